// Stand-in for Material3's OutlinedTextField: a TextField node holding the text, the onValueChange that
// typing calls and the keyboard's action, with its icon and placeholder slots inside. An instance is also the text-field decoration
// box (UiConstants.ITEM), which runs its slots around the inner field.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, UiModifier modifier, boolean readOnly, Object label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, KeyboardConfig keyboardOptions,
            KeyboardActionConfig keyboardActions, boolean singleLine, int maxLines, int minLines, ShapeSpec shape, Object colors,
            UiComposer composer, int changed) {
        // Label, prefix and readOnly are ignored here, unlike Material3, which shows the label and
        // blocks edits.
        LayoutNode node = composer.openNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.onAction = keyboardActions == null ? null : keyboardActions.onAction;
        for (Function2 slot : new Function2[] {leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ItemStyle transformation,
            InteractionTracker interactions, Function2 label, Function2 placeholder, Function2 leadingIcon, ItemShape shape, Object colors,
            Function2 container, UiComposer composer, int changed) {
        for (Function2 slot : new Function2[] {container, leadingIcon, label, value.isEmpty() ? placeholder : null, innerTextField}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
