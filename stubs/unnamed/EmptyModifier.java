// Stand-in for Compose's Modifier companion (the empty modifier): EmptyModifier.INSTANCE is ModifierRoot.INSTANCE.
package unnamed;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = ModifierRoot.INSTANCE;
}
