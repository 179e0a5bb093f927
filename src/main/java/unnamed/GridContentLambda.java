package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.List;
import java.util.Set;

/**
 * The app grid's items (variant 1): one icon per app of the items state, labelled by the app's label.
 */
public final class GridContentLambda implements a60 {
    public final StateValue itemsState;
    public final Set pinned;
    public final TaskbarViewModel viewModel;

    public GridContentLambda(StateValue itemsState, Set pinned, TaskbarViewModel viewModel, int variant) {
        this.itemsState = itemsState;
        this.pinned = pinned;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items((List) itemsState.getValue(), (Lambda3) (item, composer, changed) -> {
            AppInfo app = (AppInfo) item;
            SharedContent.appIcon(app.getIcon(), app.getLabel(), ModifierRoot.INSTANCE, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
