/*
 * Renders one app button inside a reorderable list item. It first turns the caller's change flags
 * into its own. When a render is needed, it reads the show-labels setting, builds a drag handle
 * modifier on the item scope and remembers three callbacks. It then passes these, with the app
 * info, index and animation flag, to AppButtons.appButton.
 */
package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.data.TaskbarSettings;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AppItemContent implements Function4 {
    public final AppInfo appInfo;
    public final TaskbarViewModel viewModel;
    public final ItemCallback onAction;
    public final int index;
    public final ObservedState showLabelsState;

    public AppItemContent(
            AppInfo appInfo,
            int index,
            ItemCallback onAction,
            TaskbarViewModel viewModel,
            ObservedState showLabelsState
    ) {
        this.appInfo = appInfo;
        this.index = index;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.showLabelsState = showLabelsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ReorderScope itemScope = (ReorderScope) p1;
        boolean anim = (Boolean) p2;
        UiComposer composer = (UiComposer) p3;
        int changed2 = ((Number) p4).intValue();
        int changed;
        // Bits 1–2 (mask 6) describe itemScope. When the caller left them at 0, the composer is
        // asked and adds 4 if the scope changed or 2 if not.
        if ((changed2 & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changed2;
        } else {
            changed = changed2;
        }
        // Bits 4–5 (mask 0x30) do the same for anim, adding 32 if it changed or 16 if not.
        if ((changed2 & 0x30) == 0) {
            changed |= composer.changedBoolean(anim) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only for the pattern
        // 146, e.g. scope unchanged (2), anim unchanged (16) and caller bit 128, with bit 0 clear.
        if (composer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
            boolean shouldShowLabels = ((TaskbarSettings) this.showLabelsState.getValue()).getShowLabels();
            ItemCallback onAction = this.onAction;
            boolean actionChanged = composer.changedInstance(onAction);
            Object dragCallback = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // Each callback is rebuilt only when an input it captures is a different instance, or
            // when the slot still holds the EMPTY marker. Otherwise the stored callback is reused.
            if (actionChanged || dragCallback == empty) {
                dragCallback = new DragCallbackAdapter(onAction, 2);
                composer.updateRememberedValue(dragCallback);
            }
            ModifierChain modifier = LayoutOps.dragHandle(itemScope, ModifierRoot.INSTANCE, (Function1) dragCallback);
            TaskbarViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AppInfo appInfo = this.appInfo;
            // The non-short-circuit | makes both changedInstance calls run every time.
            boolean clickChanged = viewModelChanged | composer.changedInstance(appInfo);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                // Mode 1 builds the click handler and mode 2 below builds the long-press handler,
                // both over the same view model and app info.
                onClick = new AppActionHandler(viewModel, appInfo, 1);
                composer.updateRememberedValue(onClick);
            }
            boolean longPressChanged = composer.changedInstance(viewModel) | composer.changedInstance(appInfo);
            Object onLongPress = composer.rememberedValue();
            if (longPressChanged || onLongPress == empty) {
                onLongPress = new AppActionHandler(viewModel, appInfo, 2);
                composer.updateRememberedValue(onLongPress);
            }
            // changed << 3 & 0x380 moves the anim bits 4–6 up to 7–9, so an unchanged anim (16) is
            // passed on as 128 and a changed one (32) as 256.
            AppButtons.appButton(appInfo, shouldShowLabels, anim, this.index, modifier, (Function0) onClick,
                    (Function0) onLongPress, null, composer, changed << 3 & 0x380);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
