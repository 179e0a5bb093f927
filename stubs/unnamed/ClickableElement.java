// Stand-in for Compose's clickable modifier element: gives its node the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ModifierChain {
    private final Function0<?> onClick;

    public ClickableElement(Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
    }
}
