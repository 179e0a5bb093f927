// Stand-in for Compose's Offset (a PackedOffset; OffsetValue is this same class) with its math on packed values:
// x in the high 32 bits and y in the low 32 bits, as float bits.
package unnamed;

public final class PointOffset extends PackedOffset {
    public PointOffset(long packed) {
        super(packed);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long plus(long first, long second) {
        return LayoutOps.offset(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return LayoutOps.offset(x(first) - x(second), y(first) - y(second));
    }
}
