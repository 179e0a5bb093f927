// Stand-in for Compose's RoundedCornerShape: drawing only.
package unnamed;

public final class RoundedShape implements ItemShape {
    RoundedShape() {
    }
}
