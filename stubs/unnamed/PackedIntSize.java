// Stand-in for Compose's IntSize value class boxed: width and height packed in one long.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
