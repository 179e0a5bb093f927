// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        lowerBound = new InsetValues(bounds.getLowerBound());
        upperBound = new InsetValues(bounds.getUpperBound());
    }
}
