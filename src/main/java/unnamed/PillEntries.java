package unnamed;

import com.gartetia.taskbar.data.PillSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pill's pieces: a settings row (its edge's swipe icon and its label, clickable), the pill preview at its
 * edge (clickable) and a frame around content at the pill's place.
 */
public final class PillEntries {
    public static void entryRow(PillEntry entry, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        RowHelpers.row(modifier.then(new ClickableElement(onClick)), (c, f) -> {
            // The swipe that brings the taskbar from that edge: up (8), down (9) or right (10).
            new UiContentLambda(8 + entry.edge.ordinal()).invoke(composer, 0);
            MainScreens.text(entry.label, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    static void preview(PillSettings settings, Function0 onClick, ScreenEdge edge, UiComposer composer) {
        // The pill node is keyed by the edge's name, and clicks on it run onClick.
        composer.emit("Pill", edge.name(), null).onClick = onClick;
    }

    static void frame(PillSettings settings, UiModifier modifier, Function2 content, UiComposer composer) {
        // Content emitted between openNode and closeNode becomes the Box's children, so the close
        // must follow even when content emits nothing.
        composer.openNode("Box", modifier);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
