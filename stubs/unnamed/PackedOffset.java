// Stand-in for Compose's Offset value class boxed: x and y as float bits packed in one long (PointOffset and
// DragOffset are this same box under other names).
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
