// Stand-in for a merged holder: Compose's updateChangedFlags and LazyVerticalGrid, and the app's pill preview
// and pill frame (which hand on to the app's PillEntries).
package unnamed;

import com.gartetia.taskbar.data.PillSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private static final int LOW_BITS = 0x49249249;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** A restart's flags: each parameter's "same" (low) or "different" (high) bit becomes the static bit. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * Columns, padding and arrangements are ignored here; Compose's LazyVerticalGrid lays items
     * out by them.
     */
    public static void verticalGrid(FixedGridCells columns, UiModifier modifier, Object state, PaddingSpec contentPadding,
            SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, UiComposer composer, int changed) {
        LazyListScope.compose("Grid", modifier, content, composer);
    }

    public static void pillPreview(PillSettings settings, Function0 onClick, ScreenEdge edge, UiComposer composer, int changed) {
        PillEntries.preview(settings, onClick, edge, composer);
    }

    public static void pillFrame(PillSettings settings, UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        PillEntries.frame(settings, modifier, content, composer);
    }
}
