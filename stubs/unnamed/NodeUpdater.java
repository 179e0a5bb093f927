// Stand-in for Compose's Updater.set: applies a node setter to the node being built. ComposeUtils.applySetter
// and LayoutOps.set are this same call.
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, KeyHashSetter setter, Object value) {
        // Applies every time, unlike Compose's Updater.set, which skips a value equal to the
        // remembered one.
        setter.set(composer.currentNode(), value);
    }
}
