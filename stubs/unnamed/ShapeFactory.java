// Stand-in for Compose's RoundedCornerShape(size).
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float size) {
        // The size is ignored here, unlike Compose, which rounds every corner by it.
        return new RoundedShape();
    }
}
