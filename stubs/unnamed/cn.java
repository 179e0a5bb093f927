// Stand-in for the type of Compose's ComposeUiNode.Constructor (R8 name): a factory of layout nodes.
// NodeFactory and NodeConstructor are this same type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface cn extends Function0 {
}
