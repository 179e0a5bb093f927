// Stand-in for the type of Compose's ComposeUiNode.Constructor (a second name of cn).
package unnamed;

public interface NodeFactory extends cn {
}
