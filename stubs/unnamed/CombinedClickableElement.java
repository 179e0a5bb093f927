// Stand-in for Compose's Modifier.combinedClickable: gives its node the click and long-click handlers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement implements ModifierChain {
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;

    /**
     * Has no enabled flag or double-click handler, unlike Compose's combinedClickable.
     */
    public CombinedClickableElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }
}
