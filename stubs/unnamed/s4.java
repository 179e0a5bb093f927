// Stand-in for the type of Compose's ComposeUiNode setters (R8 name): sets one property of a layout node.
// KeyHashSetter and NodeSetter are this same type.
package unnamed;

public interface s4 {
    void set(LayoutNode node, Object value);
}
