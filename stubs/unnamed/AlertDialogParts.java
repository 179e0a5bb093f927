// Stand-in for Material3's AlertDialogContent: a Dialog node holding the icon, title, text and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogParts {
    /**
     * Shape and colours are ignored here, unlike Material3, which paints the dialog with them.
     */
    public static void content(Function0 onDismiss, Function2 buttons, UiModifier modifier, Function2 icon,
            Function2 title, Function2 text, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogSettings properties, UiComposer composer, int changed) {
        composer.openNode("Dialog", modifier);
        for (Function2 slot : new Function2[] {icon, title, text, buttons}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
