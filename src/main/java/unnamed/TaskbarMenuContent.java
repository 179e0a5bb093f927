package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The taskbar's animated content (variant 0), shown while the taskbar is visible: the row of TaskbarComposable
 * mode 2 over the menu's open state, the pinned apps and the layout settings, dismissing the menu as the scrim does.
 */
public final class TaskbarMenuContent implements Function3 {
    public final TaskbarViewModel taskbarViewModel;
    public final AppMenuViewModel appMenuViewModel;

    public TaskbarMenuContent(int variant, TaskbarViewModel taskbarViewModel, AppMenuViewModel appMenuViewModel) {
        this.taskbarViewModel = taskbarViewModel;
        this.appMenuViewModel = appMenuViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The three collects run on every composition in a fixed order, which the composer's
        // positional slots rely on.
        ValueHolder menuOpen = StateUtils.collectState(appMenuViewModel.getMenuVisible(), composer);
        ValueHolder pinnedApps = StateUtils.collectState(taskbarViewModel.getPinnedApps(), composer);
        ValueHolder settings = StateUtils.collectState(taskbarViewModel.getTaskbarSettings(), composer);
        // Remembered so the dismiss action keeps one identity across recompositions; it keeps the
        // menuOpen holder from the composition that created it.
        Object dismiss = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet; only then is the action built and
        // stored.
        if (dismiss == SlotMarkers.EMPTY) {
            // Built with the view models, so invoking it sets menuOpen to false and then closes
            // the menu; MenuAction casts menuOpen to MutableValueState.
            dismiss = new MenuAction(appMenuViewModel, taskbarViewModel, menuOpen, 0);
            composer.updateRememberedValue(dismiss);
        }
        new TaskbarComposable(menuOpen, pinnedApps, settings, appMenuViewModel, (Function0) dismiss).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
