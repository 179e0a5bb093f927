package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.gartetia.taskbar.data.PreferencesRepository;
import com.gartetia.taskbar.data.ThemeMode;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's theme: the light or dark colour scheme for the chosen mode (SYSTEM follows the device's night
 * mode), with the stored custom colour as its surface once one is applied, in force while the content runs.
 */
public final class ThemeWrapper {
    public static void wrap(ThemeMode mode, Function2 content, UiComposer composer, int changed, int defaults) {
        // && binds tighter than ||: DARK is always dark, and SYSTEM is dark only when the device
        // reports night mode. Resources.getSystem() reads the device configuration, not the app's.
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM
                && (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Remembered so one repository and flow survive recompositions; a new flow on each pass
        // would restart collection.
        Flow<Long> tintFlow = composer.remember(
                () -> new PreferencesRepository((Context) composer.consume(ContextLocal.local)).getSurfaceTintColor());
        // Null before the flow emits or when no colour is stored; the plain palette is used then.
        Long tint = (Long) StateUtils.collectState(tintFlow, null, composer).getValue();
        ColorPalette palette = dark ? ColorPalette.DARK : ColorPalette.LIGHT;
        // intValue keeps the low 32 bits of the stored Long.
        composer.provide(PaletteLocal.local, tint == null ? palette : palette.withSurface(tint.intValue()), content);
    }
}
