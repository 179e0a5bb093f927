// Stand-in for the type of Compose's ComposeUiNode.Constructor (a second name of NodeFactory).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
