package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App-menu parts: the page selector (the previous page through onPageChange, the page number, and the next page
 * through the action, which enabled gates) and a plain list, each item drawn by itemContent(item, composer).
 */
public final class AppMenuParts {
    public static void pageSelector(int page, Function1 onPageChange, boolean enabled, Function0 action,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.openNode("Row", modifier);
        LayoutNode previous = composer.emit("IconButton", "Previous page", null);
        // Previous goes through onPageChange with page - 1. It is disabled on page 0, so it never
        // asks for -1.
        previous.onClick = () -> onPageChange.invoke(page - 1);
        previous.enabled = page > 0;
        // Shown one-based: page 0 reads "Page 1".
        Labels.text("Page " + (page + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutNode next = composer.emit("IconButton", "Next page", null);
        // Next does not use onPageChange. The caller's action advances the page, and the caller's
        // enabled says whether a later page exists.
        next.onClick = action;
        next.enabled = enabled;
        composer.closeNode();
    }

    public static void itemList(List items, Function2 itemContent, UiModifier modifier, UiComposer composer, int changed) {
        composer.openNode("Column", modifier);
        for (int index = 0; index < items.size(); index++) {
            // The group key is the position, so slots follow positions, not item identity.
            composer.startReplaceGroup(index);
            itemContent.invoke(items.get(index), composer);
            composer.endGroup(false);
        }
        composer.closeNode();
    }
}
