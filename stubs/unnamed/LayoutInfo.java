// Stand-in for Compose's LazyListLayoutInfo as the reorderable list reads it.
package unnamed;

public final class LayoutInfo {
    public final Axis orientation;
    public final int contentPadding;

    public LayoutInfo(Axis orientation, int contentPadding) {
        this.orientation = orientation;
        this.contentPadding = contentPadding;
    }
}
