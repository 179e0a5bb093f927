package unnamed;

import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A control's switch: checked takes its id out of the excluded (disabled) set, unchecked puts it in; the
 * set is shown at once and saved through the view model.
 */
public final class ToggleAppAction implements Function1 {
    public final String id;
    public final TaskbarViewModel viewModel;
    public final MutableValueState excludedState;

    public ToggleAppAction(String id, TaskbarViewModel viewModel, MutableValueState excludedState, MutableValueState extraState) {
        this.id = id;
        this.viewModel = viewModel;
        this.excludedState = excludedState;
    }

    @Override
    public final Object invoke(Object checked) {
        // The set is copied before it is changed, so the value held in the state is never mutated
        // and the new value is a distinct object; LinkedHashSet keeps insertion order.
        Set<String> excluded = new LinkedHashSet<>((Set<String>) excludedState.getValue());
        if ((Boolean) checked) {
            // Removing an absent id, or adding a present one, leaves the set as it was; it is
            // still stored and saved.
            excluded.remove(id);
        } else {
            excluded.add(id);
        }
        // The state is set before saving, so the switch moves at once.
        excludedState.setValue(excluded);
        viewModel.saveControlsDisabled(excluded);
        return Unit.INSTANCE;
    }
}
