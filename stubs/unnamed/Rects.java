// Stand-in for Compose's Rect(topLeft, bottomRight) from two packed offsets.
package unnamed;

public final class Rects {
    public static RectBox between(long topLeft, long bottomRight) {
        return new RectBox(PointOffset.x(topLeft), PointOffset.y(topLeft), PointOffset.x(bottomRight), PointOffset.y(bottomRight));
    }
}
