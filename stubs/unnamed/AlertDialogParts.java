// Stand-in for Material3's AlertDialogContent: a Dialog node holding the icon, title, text and buttons.
package unnamed;

public final class AlertDialogParts {
    public static void content(NoArgFunction onDismiss, TwoArgFunction buttons, UiModifier modifier, TwoArgFunction icon,
            TwoArgFunction title, TwoArgFunction text, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogSettings properties, UiComposer composer, int changed) {
        composer.openNode("Dialog", modifier);
        for (TwoArgFunction slot : new TwoArgFunction[] {icon, title, text, buttons}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
