package unnamed;

import com.gartetia.taskbar.data.PillSettings;

/**
 * The pill's pieces: a settings row (its label, clickable), the pill preview at its edge (clickable) and a
 * frame around content at the pill's place.
 */
public final class PillEntries {
    public static void entryRow(PillEntry entry, NoArgFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.emit("Row", entry.label, modifier).onClick = onClick;
    }

    static void preview(PillSettings settings, NoArgFunction onClick, ScreenEdge edge, UiComposer composer) {
        composer.emit("Pill", edge.name(), null).onClick = onClick;
    }

    static void frame(PillSettings settings, UiModifier modifier, TwoArgFunction content, UiComposer composer) {
        composer.openNode("Box", modifier);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
