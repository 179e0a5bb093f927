// Stand-in for Compose's Matrix value class boxed (a 4x4 float matrix).
package unnamed;

public final class MatrixValues {
    /**
     * All zero here; Compose's Matrix starts as the identity.
     */
    public final float[] values = new float[16];
}
