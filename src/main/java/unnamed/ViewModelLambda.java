package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app menu's action beside its page selector (variant 4): turns to the next page.
 */
public final class ViewModelLambda implements Function0 {
    public final AppMenuViewModel model;
    public final int variant;

    public ViewModelLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // No upper bound is checked here; MenuState.enabled disables this action when there is no
        // next page.
        model.setPage(model.getPage().getValue() + 1);
        return Unit.INSTANCE;
    }
}
