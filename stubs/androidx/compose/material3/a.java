// Stand-in for Material3's R8-merged Switch holder: the Switch (a node holding its checked state and the
// onCheckedChange that a toggle calls) and the thumb animation specs (snap and tween).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.AnimationSpec;
import unnamed.LayoutNode;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class a {
    public static final AnimationSpec b_2 = new AnimationSpec(0);
    public static final AnimationSpec c = new AnimationSpec(100);

    public static void a(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Switch", null, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
