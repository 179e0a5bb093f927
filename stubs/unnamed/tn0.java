// Stand-in for Compose's Modifier.Node (R8 names: r0 onAttach, s0 onDetach).
package unnamed;

public abstract class tn0 {
    public void r0() {
    }

    public void s0() {
    }
}
