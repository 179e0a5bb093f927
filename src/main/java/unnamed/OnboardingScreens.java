package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Onboarding: the overlay permission (Layers icon, "Grant"), the accessibility service (Accessibility icon,
 * "Enable Accessibility Service") and "Continue", which completes onboarding. A grant button is disabled once
 * its permission is held.
 */
public final class OnboardingScreens {
    public static void onboarding(boolean overlayGranted, boolean accessibilityGranted, Function0 requestOverlay,
            Function0 requestAccessibility, Function0 completeOnboarding, UiComposer composer, int changed) {
        ColumnHelpers.column(ModifierRoot.INSTANCE, (c, f) -> {
            new UiContentLambda(6).invoke(composer, 0);
            // Enabled only while the overlay permission is missing, so no second request can be
            // made once it is held.
            Widgets.filledButton(requestOverlay, ModifierRoot.INSTANCE, !overlayGranted, null, null, null, null,
                    new PermissionButtonContent(1), composer, 0, 0);
            new UiContentLambda(7).invoke(composer, 0);
            Widgets.filledButton(requestAccessibility, ModifierRoot.INSTANCE, !accessibilityGranted, null, null, null, null,
                    new PermissionButtonContent(5), composer, 0, 0);
            // Always enabled, so onboarding can be completed with either permission still missing.
            Widgets.filledButton(completeOnboarding, ModifierRoot.INSTANCE, true, null, null, null, null,
                    new PermissionButtonContent(0), composer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
