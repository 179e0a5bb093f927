// Stand-in for Compose's DeleteSurroundingTextCommand: the lengths before and after the caret.
package unnamed;

public final class OffsetPair {
    public final int before;
    public final int after;

    public OffsetPair(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
