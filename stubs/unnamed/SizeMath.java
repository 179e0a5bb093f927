// Stand-in for Compose's Size.width / Size.height on a packed Size (floats packed as an Offset is).
package unnamed;

public final class SizeMath {
    public static float width(long size) {
        return PointOffset.x(size);
    }

    public static float height(long size) {
        return PointOffset.y(size);
    }
}
