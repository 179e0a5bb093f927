// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public final class VerticalAlign {
    VerticalAlign() {
    }
}
