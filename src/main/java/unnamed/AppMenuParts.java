package unnamed;

import java.util.List;

/**
 * App-menu parts: the page selector (one tab per page, the current one selected, and the menu action when
 * enabled) and a plain list, each item drawn by itemContent(item, composer).
 */
public final class AppMenuParts {
    public static void pageSelector(int page, OneArgFunction onPageChange, boolean enabled, NoArgFunction action, UiModifier modifier,
            UiComposer composer, int changed) {
        LayoutNode tabs = composer.emit("Tabs", null, modifier);
        tabs.value = page;
        tabs.onValueChange = onPageChange;
        LayoutNode button = composer.emit("IconButton", null, null);
        button.onClick = action;
        button.enabled = enabled;
    }

    public static void itemList(List items, TwoArgFunction itemContent, UiModifier modifier, UiComposer composer, int changed) {
        composer.openNode("Column", modifier);
        for (int index = 0; index < items.size(); index++) {
            composer.startReplaceGroup(index);
            itemContent.invoke(items.get(index), composer);
            composer.endGroup(false);
        }
        composer.closeNode();
    }
}
