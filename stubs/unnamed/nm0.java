// Stand-in for an R8-merged holder of two icon caches (o, n).
package unnamed;

public final class nm0 {
    public static IconImage o;
    public static IconImage n;
}
