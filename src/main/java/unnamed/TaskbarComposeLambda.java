/*
 * Re-runs a quick-settings item when its composition group is recomposed: invoke takes the
 * composer and an Integer and calls QuickSettingsUi.QuickSettingsItem with the captured tile,
 * click handler and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls QuickSettingsItem again with the captured arguments.
 */
public final class TaskbarComposeLambda implements Function2 {
    public final QuickTile tile;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public TaskbarComposeLambda(QuickTile tile, Function0 onClick, UiModifier modifier, int changed, int variant) {
        this.tile = tile;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 forces bit 0 into the captured flags before updateChangedFlags builds the
        // re-run's flags.
        QuickSettingsUi.QuickSettingsItem(tile, onClick, modifier, (UiComposer) p1, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
