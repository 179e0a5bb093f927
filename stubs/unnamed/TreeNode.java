// Stand-in for Compose's Modifier.Node under a readable name (a tn0): its isAttached flag and its owner.
package unnamed;

public class TreeNode extends tn0 {
    public Drawer owner;

    public boolean isAttached() {
        return q;
    }
}
