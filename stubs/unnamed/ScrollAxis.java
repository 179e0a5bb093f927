// Stand-in for Compose's Orientation under a second name: its values are Axis's.
package unnamed;

public interface ScrollAxis {
    Axis Vertical = Axis.Vertical;
    Axis Horizontal = Axis.Horizontal;
}
