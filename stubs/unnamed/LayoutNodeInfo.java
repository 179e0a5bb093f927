// Stand-in for Compose's LayoutNode as far as its int layout state goes.
package unnamed;

public final class LayoutNodeInfo {
    public int state;
}
