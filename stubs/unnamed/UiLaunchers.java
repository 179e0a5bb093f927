// Stand-in for a merged holder; here its app-menu composable (appMenu), which hands on to the app's
// AppMenuScreens.appMenu.
package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

public final class UiLaunchers {
    public static void appMenu(int changed, UiComposer composer, Lambda0 onHide, AppMenuViewModel appMenuViewModel,
            TaskbarViewModel taskbarViewModel) {
        AppMenuScreens.appMenu(taskbarViewModel, appMenuViewModel, onHide, null, composer, changed);
    }
}
