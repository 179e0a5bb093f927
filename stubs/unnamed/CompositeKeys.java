// Stand-in for Compose's composite-key-hash apply step (a third name of CompositionSupport.applyKeyHash).
package unnamed;

public final class CompositeKeys {
    public static void apply(int hash, UiComposer composer, int value, KeyHashSetter setter) {
        CompositionSupport.applyKeyHash(hash, composer, value, setter);
    }
}
