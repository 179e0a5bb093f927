package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;

/**
 * The app menu's action beside its page selector (variant 4). The app-menu screen gives it its action; until
 * then it changes nothing.
 */
public final class ViewModelLambda implements p50 {
    public final AppMenuViewModel model;
    public final int variant;

    public ViewModelLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
