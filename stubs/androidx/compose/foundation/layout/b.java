// Stand-in for Compose's size modifiers (SizeKt, R8 names). Sizes are layout, which the plain UI does not
// measure, so each returns its modifier as it is; c is fillMaxSize's element.
package androidx.compose.foundation.layout;

import unnamed.un0;

public final class b {
    public static final FillElement c = new FillElement();

    public static <M extends un0> M d(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends un0> M e(M modifier, float height) {
        return modifier;
    }

    public static <M extends un0> M j(M modifier, float size) {
        return modifier;
    }

    public static <M extends un0> M p(M modifier) {
        return modifier;
    }
}
