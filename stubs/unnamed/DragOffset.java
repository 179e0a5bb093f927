// Stand-in for Compose's Offset as a drag amount (a PackedOffset read through packedValue).
package unnamed;

public final class DragOffset extends PackedOffset {
    public final long packedValue;

    public DragOffset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
