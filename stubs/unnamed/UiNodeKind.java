// Stand-in for Compose's ComposeUiNode, holder of its Companion (the NodeCompanion object).
package unnamed;

public final class UiNodeKind {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
