package unnamed;

import com.gartetia.taskbar.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * The activity's themed content: ScreenLambda kind 1 (blank until the onboarding flag loads, then onboarding
 * or the main screen).
 */
public final class MainScreenContent implements Function2 {
    public final ScreenLambda body;

    public MainScreenContent(MainActivity activity, ObservedState onboardingComplete, ObservedState accessibilityEnabled, int kind) {
        // ScreenLambda takes the accessibility state before the onboarding state, the reverse of
        // this constructor's order.
        this.body = new ScreenLambda(activity, accessibilityEnabled, onboardingComplete, 0, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return body.invoke(p1, p2);
    }
}
