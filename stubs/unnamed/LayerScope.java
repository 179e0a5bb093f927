// Stand-in for Compose's ReusableGraphicsLayerScope.
package unnamed;

/**
 * Writing rotationZ or cameraDistance sets no mutatedFields bit, unlike Compose's setters.
 */
public abstract class LayerScope {
    public bu densityHolder;
    public float rotationZ;
    public float cameraDistance;
    public int mutatedFields;

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setAlpha(float alpha);

    public abstract void setTranslationX(float translationX);

    public abstract void setTranslationY(float translationY);

    public abstract void setShadowElevation(float elevation);

    public abstract void setTransformOrigin(long origin);

    public abstract void setShape(Object shape);

    public abstract void setClip(boolean clip);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);
}
