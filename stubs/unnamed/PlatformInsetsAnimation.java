// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform animation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformInsetsAnimation {
    private final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
