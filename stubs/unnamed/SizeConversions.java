// Stand-in for Compose's IntSize.toSize(): packed ints to packed floats.
package unnamed;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return LayoutOps.offset((int) (intSize >> 32), (int) (intSize & 0xFFFFFFFFL));
    }
}
