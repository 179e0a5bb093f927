// Stand-in for Compose's semantics property helpers: the delegated properties and a role setter.
package unnamed;

public final class Defaults {
    public static final PropertyHandle[] properties = new PropertyHandle[6];
    private static final PaintKey ROLE = new PaintKey();

    private Defaults() {
    }

    public static void setProperty(PropertyReceiver receiver, Object value) {
        receiver.set(ROLE, value);
    }
}
