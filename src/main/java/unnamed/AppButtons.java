/*
 * Shows one app's icon, with an optional label, inside a node that takes both a click and a long
 * press. The menu's open state is kept in a holder remembered across recompositions. The long
 * press only sets that state; choosing the menu's item clears it and then runs onLongPress.
 */
package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One taskbar app button: the app's icon, with its label under it when labels are shown. A click runs onClick;
 * a long press opens the button's menu, whose "Unpin from TaskBar" runs onLongPress.
 */
public final class AppButtons {
    public static void appButton(AppInfo appInfo, boolean showLabels, boolean dragging, int index, ModifierChain modifier,
            Function0 onClick, Function0 onLongPress, UiModifier extra, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The slot is EMPTY only on the first composition, so later passes get the same holder
        // back and the menu stays open.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new ValueHolder(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ValueHolder menuOpen = (ValueHolder) remembered;
        composer.openNode("Column", modifier.then(new CombinedClickableElement(onClick, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        })));
        // When labels are hidden, the app's label goes to appIcon instead, so the label is never
        // passed twice.
        SharedContent.appIcon(appInfo.getIcon(), showLabels ? null : appInfo.getLabel(), ModifierRoot.INSTANCE, composer, 0);
        // Key 1 or 0 keeps the case with a label and the case without one in separate groups, so
        // switching between them does not mix their slots.
        composer.startReplaceGroup(showLabels ? 1 : 0);
        if (showLabels) {
            Labels.text(appInfo.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        composer.closeNode();
        boolean open = (Boolean) menuOpen.getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            composer.openNode("DropdownMenu", null);
            composer.openNode("DropdownMenuItem", new ClickableElement(() -> {
                // The menu is closed before the action runs, and the action's result becomes this
                // click's result.
                menuOpen.setValue(Boolean.FALSE);
                return onLongPress.invoke();
            }));
            new PermissionButtonContent(3).invoke(null, composer, 0);
            composer.closeNode();
            composer.closeNode();
        }
        composer.endGroup(false);
    }
}
