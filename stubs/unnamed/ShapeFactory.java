// Stand-in for Compose's RoundedCornerShape(size); l71.a is this same call.
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float size) {
        return new RoundedShape();
    }
}
