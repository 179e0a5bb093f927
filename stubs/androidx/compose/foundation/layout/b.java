// Stand-in for Compose's size modifiers (SizeKt, R8 names). Sizes are layout, which the plain UI does not
// measure, so each returns its modifier as it is; c is fillMaxSize's element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;


public final class b {
    public static final FillElement c = new FillElement();

    public static <M extends UiModifier> M d(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends UiModifier> M e(M modifier, float height) {
        return modifier;
    }

    public static <M extends UiModifier> M j(M modifier, float size) {
        return modifier;
    }

    public static <M extends UiModifier> M p(M modifier) {
        return modifier;
    }
}
