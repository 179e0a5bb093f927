// Stand-in for Material3's Switch (R8 holder): a Switch node holding its checked state and the
// onCheckedChange that a toggle calls.
package androidx.compose.material3;

import unnamed.LayoutNode;
import unnamed.OneArgFunction;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class a {
    public static void a(boolean checked, OneArgFunction onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Switch", null, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
