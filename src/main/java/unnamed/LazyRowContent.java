/*
 * Fills the taskbar's lazy row from three observed states: the menu-open flag, the pinned apps and
 * the layout settings. The Apps button is added as a one-item list, so it always comes before the
 * pinned apps. All pinned apps share one reorder state, whose move callback stores the new order
 * through the view model. Each app also gets onDismiss as its drag-start callback.
 */
package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The taskbar row's items (variant 1): the "Apps" button, which opens the app menu or (while it is open,
 * menuOpen) dismisses it, then one reorderable AppItemContent per pinned app, labelled as the layout settings say.
 * Moving an app stores the new order; starting to drag one dismisses the menu.
 */
public final class LazyRowContent implements Function1 {
    public final ValueState menuOpen;
    public final ValueState pinnedApps;
    public final ValueState settings;
    public final AppMenuViewModel appMenuViewModel;
    public final Function0 onDismiss;

    public LazyRowContent(ValueState menuOpen, ValueState pinnedApps, ValueState settings, AppMenuViewModel appMenuViewModel,
            Function0 onDismiss, int variant) {
        this.menuOpen = menuOpen;
        this.pinnedApps = pinnedApps;
        this.settings = settings;
        this.appMenuViewModel = appMenuViewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope row = (LazyListScope) scope;
        // The list's single element is never read; the button reads the menuOpen field itself.
        row.items(Collections.singletonList(menuOpen), (item, composer, changed) -> {
            LayoutNode button = ((UiComposer) composer).openNode("IconButton", null);
            button.onClick = () -> {
                // The flag is read when the click happens, not when the row is built.
                if ((Boolean) menuOpen.getValue()) {
                    onDismiss.invoke();
                } else {
                    appMenuViewModel.openMenu();
                }
                return Unit.INSTANCE;
            };
            IconViews.icon(null, "Apps", null, 0L, (UiComposer) composer, 0, 0);
            ((UiComposer) composer).closeNode();
            return Unit.INSTANCE;
        });
        TaskbarViewModel viewModel = appMenuViewModel.getTaskbarViewModel();
        // The list is read once per call, so the indices below refer to this snapshot of the
        // pinned apps.
        List apps = (List) pinnedApps.getValue();
        ReorderState order = new ReorderableListState((from, to) -> {
            // movePinnedApp clamps the target to the list's end: moving from 0 to 9 in a three-app
            // list puts the app last.
            viewModel.movePinnedApp(from.index(), to.index());
            return Unit.INSTANCE;
        });
        // A method reference adapts onDismiss to ItemCallback, so starting a drag runs the same
        // onDismiss the Apps button uses.
        ItemCallback onDragStart = onDismiss::invoke;
        row.items(apps, (item, composer, changed) -> {
            // The position is found by equality in this snapshot and given both to AppItemContent
            // and to the ReorderScope.
            int index = apps.indexOf(item);
            new AppItemContent((AppInfo) item, index, onDragStart, viewModel, (ObservedState) settings)
                    .invoke(new ReorderScope(order, index), Boolean.FALSE, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
