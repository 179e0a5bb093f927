package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

/**
 * The taskbar's animated content (variant 0), shown while the taskbar is visible. The taskbar screen gives
 * it its body; until then it draws nothing.
 */
public final class TaskbarMenuContent implements Lambda3 {
    public final TaskbarViewModel taskbarViewModel;
    public final AppMenuViewModel appMenuViewModel;

    public TaskbarMenuContent(int variant, TaskbarViewModel taskbarViewModel, AppMenuViewModel appMenuViewModel) {
        this.taskbarViewModel = taskbarViewModel;
        this.appMenuViewModel = appMenuViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
