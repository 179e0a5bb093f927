// Stand-in for Compose's Offset.x (e) and Offset.y (d) under R8 names (the PointOffset calls).
package unnamed;

public final class bs0 {
    public static float e(long offset) {
        return PointOffset.x(offset);
    }

    public static float d(long offset) {
        return PointOffset.y(offset);
    }
}
