package unnamed;

import com.gartetia.taskbar.data.AppInfo;

/**
 * One taskbar app button: the app's icon, with its label under it when labels are shown; a click runs onClick.
 */
public final class AppButtons {
    public static void appButton(AppInfo appInfo, boolean showLabels, boolean dragging, int index, ModifierChain modifier,
            NoArgFunction onClick, NoArgFunction onLongPress, UiModifier extra, UiComposer composer, int changed) {
        composer.openNode("Column", modifier.then(new ClickableElement(onClick)));
        SharedContent.appIcon(appInfo.getIcon(), showLabels ? null : appInfo.getLabel(), ModifierRoot.INSTANCE, composer, 0);
        composer.startReplaceGroup(showLabels ? 1 : 0);
        if (showLabels) {
            Labels.text(appInfo.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        composer.closeNode();
    }
}
