// Stand-in for Material3's OutlinedTextField: a TextField node holding the text, the onValueChange that
// typing calls and the keyboard's action, with its icon and placeholder slots inside. An instance is also the text-field decoration
// box (UiConstants.ITEM), which runs its slots around the inner field.
package unnamed;

public final class TextFields {
    public static void outlinedField(String value, OneArgFunction onValueChange, UiModifier modifier, boolean readOnly, Object label,
            TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, Object prefix, KeyboardConfig keyboardOptions,
            KeyboardActionConfig keyboardActions, boolean singleLine, int maxLines, int minLines, ShapeSpec shape, Object colors,
            UiComposer composer, int changed) {
        LayoutNode node = composer.openNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.onAction = keyboardActions == null ? null : keyboardActions.onAction;
        for (TwoArgFunction slot : new TwoArgFunction[] {leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    public void render(String value, Lambda2 innerTextField, boolean enabled, boolean singleLine, ItemStyle transformation,
            InteractionTracker interactions, Lambda2 label, Lambda2 placeholder, Lambda2 leadingIcon, ItemShape shape, Object colors,
            TwoArgFunction container, UiComposer composer, int changed) {
        for (TwoArgFunction slot : new TwoArgFunction[] {container, leadingIcon, label, value.isEmpty() ? placeholder : null, innerTextField}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
