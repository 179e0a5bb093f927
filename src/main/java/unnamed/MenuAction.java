package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two actions under one name: the taskbar scrim's dismiss action (built with the view models; collapses the
 * expanded state and closes the app menu), and a text toolbar action on a text field's selection (built with its
 * selection manager; 0 autofill, 1 copy, 2 cut, 3 paste, 4 select all).
 */
public final class MenuAction implements Function0 {
    public final int variant;
    private final SelectionManager manager;
    public final AppMenuViewModel appMenuViewModel;
    public final ValueState expanded;

    public MenuAction(SelectionManager manager, int id) {
        this.manager = manager;
        this.variant = id;
        this.appMenuViewModel = null;
        this.expanded = null;
    }

    public MenuAction(AppMenuViewModel appMenuViewModel, TaskbarViewModel taskbarViewModel, ValueState expanded, int variant) {
        this.manager = null;
        this.variant = variant;
        this.appMenuViewModel = appMenuViewModel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Only the view-model constructor leaves manager null, so a null manager means the dismiss
        // action and variant is not consulted there.
        if (manager == null) {
            ((MutableValueState) expanded).setValue(Boolean.FALSE);
            appMenuViewModel.closeMenu();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                manager.autofill();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.cut();
                break;
            case 3:
                manager.paste();
                break;
            // Every id outside 0 to 3, negative ones included, selects all.
            default:
                manager.selectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
