// Stand-in for Compose's ComposeUiNode.Companion object; UiNodeKind.companion is this object.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
