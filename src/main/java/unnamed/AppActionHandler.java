package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A taskbar app button's actions: variant 1 (click) launches the app, variant 2 (the long-press menu's "Unpin from
 * TaskBar") unpins it.
 */
public final class AppActionHandler implements Function0 {
    public final TaskbarViewModel viewModel;
    public final AppInfo appInfo;
    public final int variant;

    public AppActionHandler(TaskbarViewModel viewModel, AppInfo appInfo, int variant) {
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 1 unpins, not only 2.
        if (variant == 1) {
            viewModel.launchApp(appInfo);
        } else {
            viewModel.unpinApp(appInfo);
        }
        // Unit is returned so this can serve as a Kotlin () -> Unit callback.
        return Unit.INSTANCE;
    }
}
