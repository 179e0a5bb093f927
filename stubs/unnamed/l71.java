// Stand-in for Compose's RoundedCornerShape(size) under its R8 name (ShapeFactory.rounded).
package unnamed;

public final class l71 {
    public static RoundedShape a(float size) {
        return ShapeFactory.rounded(size);
    }
}
