package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;

/**
 * App-menu callbacks: variant 0 is the search field's keyboard action, variant 1 the page selector's page
 * change. The app-menu screen gives them their actions; until then they change nothing.
 */
public final class AppMenuLambda implements a60 {
    public final AppMenuViewModel model;
    public final int variant;

    public AppMenuLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        return UnitValue.INSTANCE;
    }
}
