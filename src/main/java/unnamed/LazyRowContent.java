package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;

/**
 * The items of the taskbar's lazy row (variant 1), from the menu's expanded, visible and loading states. The
 * taskbar screen gives it its items; until then the row is empty.
 */
public final class LazyRowContent implements a60 {
    public final ValueState expanded;
    public final ValueState visible;
    public final ValueState loading;
    public final AppMenuViewModel appMenuViewModel;
    public final Lambda0 onDismiss;

    public LazyRowContent(ValueState expanded, ValueState visible, ValueState loading, AppMenuViewModel appMenuViewModel, Lambda0 onDismiss,
            int variant) {
        this.expanded = expanded;
        this.visible = visible;
        this.loading = loading;
        this.appMenuViewModel = appMenuViewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
