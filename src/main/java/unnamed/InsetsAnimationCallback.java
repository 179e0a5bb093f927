/*
 * Adapts the platform window-insets animation callback to an InsetsAnimationListener and keeps one
 * InsetsAnimationInfo per running animation in a map. Each callback first finds or creates the
 * animation's entry through stateFor. onProgress copies each animation's fraction into its entry,
 * then passes a converted insets snapshot to the listener. onEnd hands the entry to the listener
 * and then drops it, and onStart converts the listener's returned bounds back into platform
 * bounds.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Created on the first onProgress call with the list's size and cleared on later calls; each
     * call then refills it in reverse list order.
     */
    public ArrayList dispatchedStates;
    public final InsetsAnimationListener host;
    /**
     * An entry lives from the first callback that sees its animation until onEnd removes it.
     */
    public final HashMap stateByAnimation = new HashMap();

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        super(listener.dispatchMode);
        this.host = listener;
    }

    /**
     * Creates an entry lazily; on API 30 and above it wraps the platform animation in a
     * PlatformInsetsAnimation, and below that no wrapper is attached here.
     */
    public final InsetsAnimationInfo stateFor(WindowInsetsAnimation animation) {
        InsetsAnimationInfo info = (InsetsAnimationInfo) this.stateByAnimation.get(animation);
        if (info == null) {
            info = new InsetsAnimationInfo(0, null, 0L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                info.impl = new PlatformInsetsAnimation(animation);
            }
            this.stateByAnimation.put(animation, info);
        }
        return info;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.host.onEnd(stateFor(animation));
        // The entry is removed only after the listener's onEnd, so the listener still receives it.
        this.stateByAnimation.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        stateFor(animation);
        this.host.onPrepare();
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList states = this.dispatchedStates;
        if (states == null) {
            this.dispatchedStates = new ArrayList(list.size());
            Collections.unmodifiableList(this.dispatchedStates);
        } else {
            states.clear();
        }
        // Walks from the last animation to the first, so dispatchedStates ends up holding the
        // entries in reverse order.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(index);
            InsetsAnimationInfo info = stateFor(animation);
            info.impl.setFraction(animation.getFraction());
            this.dispatchedStates.add(info);
        }
        return this.host.onProgress(InsetsSnapshot.fromWindowInsets(insets, null)).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        stateFor(animation);
        AnimationBounds result = this.host.onStart(new AnimationBounds(bounds));
        result.getClass();
        BoundsFactory.prepare();
        return BoundsFactory.create(result.lowerBound.toPlatformInsets(), result.upperBound.toPlatformInsets());
    }
}
