// Stand-in for Compose's IntSize value class boxed (IntSizeValue too): width and height packed in one long.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
