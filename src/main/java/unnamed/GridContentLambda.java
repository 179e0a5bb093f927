package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app grid's items (variant 1): one cell per app of the items state, its icon (TaskbarScreenContent case 1),
 * selected while its package is in the pinned set; a tap pins or unpins the app through the view model.
 */
public final class GridContentLambda implements Function1 {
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
        ((LazyListScope) scope).items((List) itemsState.getValue(), (Function3) (item, composer, changed) -> {
            AppInfo app = (AppInfo) item;
            Function0 toggle = () -> {
                // Bound to this cell's app, so each cell toggles only its own app.
                viewModel.togglePinned(app);
                return Unit.INSTANCE;
            };
            // The selection is checked by package name, since the pinned set holds packages.
            // togglePinned decides between pin and unpin from the view model's pinned list, not
            // from this set.
            ColumnHelpers.column(new SelectableElement(pinned.contains(app.getPackageName()), toggle), new TaskbarScreenContent(1, app),
                    (UiComposer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
