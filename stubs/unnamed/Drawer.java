// Stand-in for Compose's Owner as graphics layers reach it: requireOwner(node) and applyMatrix.
package unnamed;

public abstract class Drawer {
    /**
     * A detached node gives null here; Compose's requireOwner throws instead.
     */
    public static Drawer requireOwner(TreeNode node) {
        return node.owner;
    }

    public abstract void applyMatrix(TreeNode node, float[] matrix);
}
