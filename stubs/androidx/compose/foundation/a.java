// Stand-in for Compose's Modifier.clickable (R8 names): adds the click handler to the chain. Indication,
// role and the defaulted enabled flag do not matter to the plain UI.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.CombinedModifier;
import unnamed.InteractionTracker;
import unnamed.UiModifier;

public final class a {
    public static UiModifier c(UiModifier modifier, InteractionTracker interactions, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        // enabled is ignored here. Compose does not call onClick when it is false.
        return new CombinedModifier(modifier, new ClickableElement(onClick));
    }

    public static UiModifier d(UiModifier modifier, Object enabled, Function0<?> onClick, int defaults) {
        return new CombinedModifier(modifier, new ClickableElement(onClick));
    }
}
