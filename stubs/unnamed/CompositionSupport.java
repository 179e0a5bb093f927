// Stand-in for Compose's composite-key-hash apply step (remember the hash, set it on the node).
// NodeKeyUtils.updateKeyHash and CompositeKeys.apply are this same call.
package unnamed;

public final class CompositionSupport {
    public static void applyKeyHash(int hash, UiComposer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        NodeUpdater.set(composer, setter, value);
    }
}
