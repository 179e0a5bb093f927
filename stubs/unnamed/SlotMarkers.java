// Stand-in for Compose's Composer.Companion, holder of the Empty marker; ComposerKeys and ComposerConstants
// are this same holder under other names.
package unnamed;

public class SlotMarkers {
    public static final EmptySlot EMPTY = new EmptySlot();
}
