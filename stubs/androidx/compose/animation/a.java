// Stand-in for Compose's AnimatedVisibility (R8 holder): the content is there while visible, in its own
// group; the plain UI does not animate the enter and exit.
package androidx.compose.animation;

import unnamed.EnterTransitionValue;
import unnamed.ThreeArgFunction;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class a {
    public static void c(boolean visible, UiModifier modifier, EnterTransitionValue enter, Object exit, String label,
            ThreeArgFunction content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup(false);
    }
}
