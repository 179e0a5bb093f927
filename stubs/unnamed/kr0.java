// Stand-in for Compose's node coordinator (R8 name): M0() is its tail node.
package unnamed;

public interface kr0 {
    d40 M0();
}
