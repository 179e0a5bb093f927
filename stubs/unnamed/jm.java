// Stand-in for Compose's ComposeUiNode under its R8 name, holder of its Companion (the NodeCompanion object).
package unnamed;

public final class jm {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;
}
