// Stand-in for the type of Compose's ComposeUiNode setters (NodeSetter is this same type): sets one
// property of a layout node.
package unnamed;

public interface KeyHashSetter {
    void set(LayoutNode node, Object value);
}
