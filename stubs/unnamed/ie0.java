// Stand-in for an R8-merged holder of an icon cache.
package unnamed;

public final class ie0 {
    public static IconImage b;
}
