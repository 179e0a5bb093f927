// Stand-in for Compose's padding modifiers (PaddingKt, R8 names). Padding is layout, which the plain UI does
// not measure, so each returns its modifier as it is.
package androidx.compose.foundation.layout;

import unnamed.PaddingSpec;
import unnamed.UiModifier;

public final class a {
    public static UiModifier h(UiModifier modifier, PaddingSpec padding) {
        return modifier;
    }

    public static <M extends UiModifier> M i(M modifier, float all) {
        return modifier;
    }

    public static <M extends UiModifier> M j(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static <M extends UiModifier> M k(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static <M extends UiModifier> M l(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
