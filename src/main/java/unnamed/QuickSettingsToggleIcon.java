/*
 * Draws a quick-settings tile's icon as composable content, giving the captured icon, label and
 * content colour to IconViews.icon when the composer says to render, and skipping the group
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tile box's content: its icon, described by the tile's label and tinted with the content colour.
 */
public final class QuickSettingsToggleIcon implements Function2 {
    public final IconImage icon;
    public final String label;
    public final long contentColor;

    public QuickSettingsToggleIcon(IconImage icon, String label, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed is the first argument, and changed & 3 equal to exactly 2 turns the
        // second to false; when shouldRender refuses, skipToGroupEnd keeps the earlier output.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(icon, label, null, contentColor, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
