// Stand-in for Compose's Orientation (ScrollAxis is this same enum under a second name).
package unnamed;

public enum Axis implements ScrollAxis {
    Vertical,
    Horizontal
}
