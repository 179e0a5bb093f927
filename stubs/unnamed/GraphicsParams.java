// Stand-in for Compose's GraphicsLayerElement parameters.
package unnamed;

/**
 * Lacks Compose's translation and X/Y rotation fields.
 */
public final class GraphicsParams {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
