// Stand-in for Compose's CombinedModifier: two modifiers applied in order.
package unnamed;

public final class CombinedModifier implements ModifierChain {
    private final UiModifier outer;
    private final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
