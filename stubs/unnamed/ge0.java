// Stand-in for an R8-merged holder: Compose's horizontalScroll (M; scrolling is layout, so the modifier comes
// back as it is), rememberScrollState (K: a remembered IntBox, the ScrollState) and the Material VolumeUp icon (E).
package unnamed;

public final class ge0 {
    public static <M extends un0> M M(M modifier, IntBox scrollState) {
        return modifier;
    }

    public static IntBox K(rm composer) {
        Object state = composer.H();
        if (state == SlotMarkers.EMPTY) {
            state = new IntBox(0);
            composer.c0(state);
        }
        return (IntBox) state;
    }

    public static l90 E() {
        return l90.named("AutoMirrored.Filled.VolumeUp");
    }
}
