// Stand-in for the vector Compose's Offset converter gives for Offset.Unspecified.
package unnamed;

public final class UnspecifiedVector {
    public static final Vector2 value = new Vector2(Float.NaN, Float.NaN);

    private UnspecifiedVector() {
    }
}
