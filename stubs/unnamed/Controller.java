// Stand-in for the controller of a Compose host view: the attached node and a pending re-check.
package unnamed;

public abstract class Controller {
    public TreeNode attachedNode;
    public boolean pendingCheck;
    public boolean invalidated;
    public Node lastMatch;

    public abstract Node findNode();

    public abstract boolean isSame(Node node, Node other);

    public abstract void invalidate();
}
