package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

/**
 * The taskbar scrim's dismiss action (variant 0): collapses the expanded state and closes the app menu.
 */
public final class MenuAction implements p50 {
    public final int variant;
    public final AppMenuViewModel appMenuViewModel;
    public final ValueState expanded;

    public MenuAction(AppMenuViewModel appMenuViewModel, TaskbarViewModel taskbarViewModel, ValueState expanded, int variant) {
        this.variant = variant;
        this.appMenuViewModel = appMenuViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((MutableValueState) expanded).setValue(Boolean.FALSE);
        appMenuViewModel.closeMenu();
        return UnitValue.INSTANCE;
    }
}
