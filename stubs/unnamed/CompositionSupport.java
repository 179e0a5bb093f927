// Stand-in for Compose's composite-key-hash apply step (remember the hash, set it on the node).
// NodeKeyUtils.updateKeyHash, CompositeKeys.apply and ck.l are this same call.
package unnamed;

public final class CompositionSupport {
    public static void applyKeyHash(int hash, UiComposer composer, int value, s4 setter) {
        composer.updateRememberedValue(hash);
        NodeUpdater.set(composer, setter, value);
    }
}
