// Stand-in for Compose's Composer.Companion (second name of SlotMarkers: ComposerKeys.EMPTY is its marker).
package unnamed;

public final class ComposerKeys extends SlotMarkers {
}
