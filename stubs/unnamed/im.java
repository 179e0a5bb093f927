// Stand-in for Compose's ComposeUiNode.Companion setters under their R8 names (the objects of NodeSetters).
package unnamed;

public final class im {
    public static final cn b = NodeSetters.constructor;
    public static final NodeSetter c = NodeSetters.setModifier;
    public static final NodeSetter d = NodeSetters.setLocals;
    public static final NodeSetter e = NodeSetters.setPolicy;
    public static final s4 f = NodeSetters.setKeyHash;
}
