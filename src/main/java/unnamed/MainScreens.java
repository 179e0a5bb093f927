package unnamed;

import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

/**
 * The "TaskBar Settings" screen. For now it holds its title and a button for each permission not yet held;
 * the settings themselves come with the settings screen.
 */
public final class MainScreens {
    public static void mainScreen(TaskbarViewModel viewModel, boolean overlayGranted, boolean accessibilityGranted,
            NoArgFunction requestOverlay, NoArgFunction requestAccessibility, UiModifier modifier, UiComposer composer, int changed) {
        ColumnHelpers.column(modifier, (c, f) -> {
            new UiContentLambda(12).invoke(composer, 0);
            composer.startReplaceGroup(overlayGranted ? 1 : 2);
            if (!overlayGranted) {
                Widgets.filledButton(requestOverlay, ModifierRoot.INSTANCE, true, null, null, null, null,
                        new PermissionButtonContent(9), composer, 0, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(accessibilityGranted ? 3 : 4);
            if (!accessibilityGranted) {
                Widgets.filledButton(requestAccessibility, ModifierRoot.INSTANCE, true, null, null, null, null,
                        new PermissionButtonContent(5), composer, 0, 0);
            }
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
