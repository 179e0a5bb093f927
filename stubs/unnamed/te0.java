// Stand-in for an R8-merged holder: Compose's invalidateSemantics (v), the Material Search icon (s) and two
// icon caches (b_2, d).
package unnamed;

public final class te0 {
    public static IconImage b_2;
    public static IconImage d;

    /** The plain UI keeps no semantics tree, so there is nothing to invalidate. */
    public static void v(d40 node) {
    }

    public static IconImage s() {
        return IconImage.named("Filled.Search");
    }
}
