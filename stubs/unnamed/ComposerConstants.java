// Stand-in for Compose's Composer.Companion (third name of SlotMarkers).
package unnamed;

public final class ComposerConstants extends SlotMarkers {
}
