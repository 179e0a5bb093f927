// Stand-in for Compose's AnimatedVisibility (R8 holder): the content is there while visible, in its own
// group; the plain UI does not animate the enter and exit.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.EnterTransitionValue;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class a {
    public static void c(boolean visible, UiModifier modifier, EnterTransitionValue enter, Object exit, String label,
            Function3 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup(false);
    }
}
