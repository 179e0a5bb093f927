// Stand-in for an R8-merged holder: Compose's horizontalScroll (M; scrolling is layout, so the modifier comes
// back as it is), rememberScrollState (K: a remembered IntBox, the ScrollState) and the Material VolumeUp icon (E).
package unnamed;

public final class ge0 {
    public static <M extends UiModifier> M M(M modifier, IntBox scrollState) {
        return modifier;
    }

    public static IntBox K(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new IntBox(0);
            composer.updateRememberedValue(state);
        }
        return (IntBox) state;
    }

    public static IconImage E() {
        return IconImage.named("AutoMirrored.Filled.VolumeUp");
    }
}
