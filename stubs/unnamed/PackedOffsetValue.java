// Stand-in for Compose's Offset value class boxed, under a second name (the same box as PackedOffset).
package unnamed;

public final class PackedOffsetValue extends PackedOffset {
    public PackedOffsetValue(long packed) {
        super(packed);
    }
}
