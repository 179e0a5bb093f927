// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

/**
 * Unlike androidx, onPrepare, onStart and onProgress get no animation arguments.
 */
public abstract class InsetsAnimationListener {
    public int dispatchMode;

    public abstract void onPrepare();

    public abstract AnimationBounds onStart(AnimationBounds bounds);

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets);

    public abstract void onEnd(InsetsAnimationInfo animation);
}
