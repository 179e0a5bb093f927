// Stand-in for Compose's Rect(topLeft, bottomRight) from two packed offsets.
package unnamed;

public final class Rects {
    public static c41 between(long topLeft, long bottomRight) {
        return new c41(PointOffset.x(topLeft), PointOffset.y(topLeft), PointOffset.x(bottomRight), PointOffset.y(bottomRight));
    }
}
