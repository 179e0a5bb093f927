// Stand-in for Compose's Composer.Empty: what rememberedValue() returns for a slot never filled.
package unnamed;

public final class EmptySlot implements EmptyMarker {
    EmptySlot() {
    }
}
