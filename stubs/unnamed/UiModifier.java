// Stand-in for Compose's Modifier: an element, or a chain of elements, that a node or widget applies to
// itself. ModifierChain is this same type under another name. In the plain UI only a click handler
// changes a node; padding, size, alignment and the like are layout that nothing measures.
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == ModifierRoot.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default void applyTo(LayoutNode node) {
    }
}
