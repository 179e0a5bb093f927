// Stand-in for an R8-merged holder of two icon caches.
package unnamed;

public final class de0 {
    public static l90 a_2;
    public static l90 b_2;
}
