// Stand-in for Compose's Updater.set: applies a node setter to the node being built. ComposeUtils.applySetter,
// LayoutOps.set and wd0.O are this same call.
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, s4 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }
}
