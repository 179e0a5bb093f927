// Stand-in for Compose's LayoutWeightElement (Modifier.weight): layout only.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public final class LayoutWeightElement implements ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
