// Stand-in for Compose's composite-key-hash apply step under its R8 name (CompositionSupport.applyKeyHash).
package unnamed;

public final class ck {
    public static void l(int hash, UiComposer composer, int value, s4 setter) {
        CompositionSupport.applyKeyHash(hash, (UiComposer) composer, value, setter);
    }
}
