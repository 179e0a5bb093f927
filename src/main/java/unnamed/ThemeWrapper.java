package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.gartetia.taskbar.data.ThemeMode;

/**
 * The app's theme: the light or dark colour scheme for the chosen mode (SYSTEM follows the device's night
 * mode), in force while the content runs.
 */
public final class ThemeWrapper {
    public static void wrap(ThemeMode mode, TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM
                && (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.provide(dk.a, dark ? ColorPalette.DARK : ColorPalette.LIGHT, content);
    }
}
