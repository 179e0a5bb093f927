// Stand-in for Compose's composite-key-hash apply step (a second name of CompositionSupport.applyKeyHash).
package unnamed;

public final class NodeKeyUtils {
    public static void updateKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        CompositionSupport.applyKeyHash(hash, composer, value, setter);
    }
}
