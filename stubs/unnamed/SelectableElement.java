// Stand-in for Compose's selectable modifier element: gives its node the click handler and shows whether it is
// selected as the node's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements ModifierChain {
    private final boolean selected;
    private final Function0<?> onClick;

    public SelectableElement(boolean selected, Function0<?> onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.value = selected;
        node.onClick = onClick;
    }
}
