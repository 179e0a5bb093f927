// Stand-in for Compose's Modifier.Node (R8 names: q isAttached, r0 onAttach, s0 onDetach); d40 and TreeNode are
// such nodes.
package unnamed;

public abstract class tn0 {
    public boolean q;

    public void r0() {
    }

    public void s0() {
    }
}
