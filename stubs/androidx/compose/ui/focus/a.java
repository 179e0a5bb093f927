// Stand-in for Compose's Modifier.focusRequester (R8 name). The plain UI has no focus, so the modifier is
// returned as it is.
package androidx.compose.ui.focus;

import unnamed.FocusRequest;
import unnamed.UiModifier;

public final class a {
    public static <M extends UiModifier> M a(M modifier, FocusRequest requester) {
        return modifier;
    }
}
