// Stand-in for the node constructor and setters of Compose's ComposeUiNode.Companion, under all the
// names the files use. The measure policy names the
// node's layout, the modifier brings its callbacks; locals and key hashes do not shape the plain tree.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = () -> new LayoutNode("Layout");
    public static final NodeSetter setPolicy = (node, policy) -> node.kind = ((MeasureRule) policy).layout;
    /**
     * Both ignore the value, unlike Compose, which stores the locals and key hash on the node.
     */
    public static final NodeSetter setLocals = (node, locals) -> { };
    public static final NodeSetter setKeyHash = (node, hash) -> { };
    public static final NodeSetter setModifier = (node, modifier) -> node.setModifier((UiModifier) modifier);
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasureRule = setPolicy;
    public static final NodeSetter SET_MEASURE_RULE = setPolicy;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
