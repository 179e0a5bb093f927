/*
 * Forwards every argument unchanged to QuickSettingsRow, casting the config to QuickTilesState.
 * Any other ListConfig fails that cast.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * QuickSettingsUi.QuickSettingsRow under the name its restart lambda (TaskbarComposable mode 1) calls.
 */
public final class ListScreen {
    public static void content(ListConfig uiState, Function1 onToggle, List tileOrder, Set hiddenTiles, UiModifier modifier,
            UiComposer composer, int changed) {
        QuickSettingsUi.QuickSettingsRow((QuickTilesState) uiState, onToggle, tileOrder, hiddenTiles, modifier, composer,
                changed);
    }
}
