// Stand-in for an R8-merged holder of two icon caches.
package unnamed;

public final class de0 {
    public static IconImage a_2;
    public static IconImage b_2;
}
