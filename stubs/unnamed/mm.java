// Stand-in for Compose's Composer.Companion under its R8 name; mm.a is SlotMarkers.EMPTY.
package unnamed;

public final class mm extends SlotMarkers {
    public static final EmptySlot a = EMPTY;
}
