// Stand-in for Compose's Alignment.Vertical; xd and yd are its R8 names.
package unnamed;

public final class VerticalAlign implements xd, yd {
    VerticalAlign() {
    }
}
