package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

/**
 * The app menu. For now it holds its search field (ScreenLambda kind 0 over the model's query); the pages and
 * the app grid come with the app-menu screen.
 */
public final class AppMenuScreens {
    public static void appMenu(TaskbarViewModel taskbarViewModel, AppMenuViewModel appMenuViewModel, NoArgFunction onDismiss,
            UiModifier modifier, UiComposer composer, int changed) {
        ValueHolder query = StateUtils.collectState(appMenuViewModel.getQuery(), composer);
        Object focus = composer.rememberedValue();
        if (focus == SlotMarkers.EMPTY) {
            focus = new FocusRequest();
            composer.updateRememberedValue(focus);
        }
        ColumnHelpers.column(modifier, new ScreenLambda(appMenuViewModel, focus, query, 0, 0), composer);
    }
}
