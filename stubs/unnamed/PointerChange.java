// Stand-in for Compose's PointerInputChange: a packed position and a consumed flag.
package unnamed;

public class PointerChange {
    private final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
