/*
 * Re-runs a quick-settings toggle when its composition group is recomposed: invoke takes the
 * composer and an Integer and calls QuickSettingsUi.QuickSettingsToggle with the captured icon,
 * label, active flag, click handler and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls QuickSettingsToggle again with the captured arguments and defaults.
 */
public final class QuickSettingsToggleRestart implements Function2 {
    public final IconImage icon;
    public final String label;
    public final boolean active;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public QuickSettingsToggleRestart(IconImage icon, String label, boolean active, Function0 onClick, UiModifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 forces bit 0 into the caller's flags before updateChangedFlags, and defaults
        // goes through as captured so the omitted arguments take their defaults again.
        QuickSettingsUi.QuickSettingsToggle(icon, label, active, onClick, modifier, (UiComposer) p1,
                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
