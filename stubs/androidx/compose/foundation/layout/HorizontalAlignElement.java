// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column): layout only.
package androidx.compose.foundation.layout;

import unnamed.HorizontalAlignment;
import unnamed.ModifierChain;

public final class HorizontalAlignElement implements ModifierChain {
    public HorizontalAlignElement(HorizontalAlignment alignment) {
    }
}
