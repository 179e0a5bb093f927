// Stand-in for Compose's semantics key holder (the marker and flag keys that TypeConverter writes).
package unnamed;

public final class DrawKeys {
    public static final PaintKey markerKey = new PaintKey();
    public static final PaintKey flagKey = new PaintKey();

    private DrawKeys() {
    }
}
