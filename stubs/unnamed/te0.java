// Stand-in for an R8-merged holder: Compose's invalidateSemantics (v), the Material Search icon (s) and two
// icon caches (b_2, d).
package unnamed;

public final class te0 {
    public static l90 b_2;
    public static l90 d;

    /** The plain UI keeps no semantics tree, so there is nothing to invalidate. */
    public static void v(d40 node) {
    }

    public static l90 s() {
        return l90.named("Filled.Search");
    }
}
