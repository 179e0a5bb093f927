// Stand-in for Compose's FillElement (fillMaxSize and friends): layout only.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public final class FillElement implements ModifierChain {
}
