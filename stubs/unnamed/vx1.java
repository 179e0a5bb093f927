// Stand-in for an R8-merged holder: the Material Brightness6 icon (y) and two icon caches (r, p).
package unnamed;

public final class vx1 {
    public static IconImage r;
    public static IconImage p;

    public static IconImage y() {
        return IconImage.named("Filled.Brightness6");
    }
}
