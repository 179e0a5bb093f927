// Stand-in for Compose's Modifier companion (the empty modifier) under its R8 name: rn0.a is ModifierRoot.INSTANCE.
package unnamed;

public interface rn0 extends ModifierChain {
    rn0 a = ModifierRoot.INSTANCE;
}
