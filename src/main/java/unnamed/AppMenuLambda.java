package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App-menu callbacks: variant 0 is the search field's keyboard action (launches the first match), variant 1 the
 * page selector's page change.
 */
public final class AppMenuLambda implements Function1 {
    public final AppMenuViewModel model;
    public final int variant;

    public AppMenuLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        if (variant == 0) {
            model.launchFirstMatch();
        } else {
            // The argument is the new page index, boxed as an Integer. Any variant but 0 takes
            // this path.
            model.setPage((Integer) argument);
        }
        return Unit.INSTANCE;
    }
}
