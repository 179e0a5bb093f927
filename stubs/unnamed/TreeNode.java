// Stand-in for Compose's Modifier.Node / LayoutNode: attached while it has an owner.
package unnamed;

public class TreeNode {
    public Drawer owner;

    public boolean isAttached() {
        return owner != null;
    }
}
