// Stand-in for the type of Compose's ComposeUiNode.Constructor (a third name of cn).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
