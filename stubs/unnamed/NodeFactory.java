// Stand-in for the type of Compose's ComposeUiNode.Constructor (NodeConstructor is this same type): a factory of
// layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
