// Stand-in for androidx.core's WindowInsetsAnimationCompat; impl is the platform animation on API 30 and above.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimationInfo {
    public PlatformInsetsAnimation impl;

    /**
     * Ignores its arguments and leaves impl null; androidx.core builds the platform animation from
     * them on API 30 and above.
     */
    public InsetsAnimationInfo(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
