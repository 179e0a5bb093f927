// Stand-in for the reorderable list's offset-along-orientation helper.
package unnamed;

public final class AxisMath {
    public static float along(long offset, Axis orientation) {
        return orientation == Axis.Vertical ? PointOffset.y(offset) : PointOffset.x(offset);
    }
}
