// Stand-in for Compose's TextFieldScrollerPosition: orientation, offset and maximum offset.
package unnamed;

public final class ScrollPosition {
    /** The position's state saver; this build saves no UI state. */
    public static Object saver;

    public final ScrollAxis orientation;
    public final BoundedFloat offset;
    public final BoundedFloat maximum = new BoundedFloat(0f);

    public ScrollPosition(ScrollAxis orientation, float initial) {
        this.orientation = orientation;
        this.offset = new BoundedFloat(initial);
    }
}
