/*
 * Collects every setting the screen shows as composition state, from the view model and its
 * PreferencesRepository, then lays the screen out in one column. Each control is drawn from the
 * value collected on this pass and writes back through a view-model setter, which stores the value
 * in a coroutine. The newly stored value then flows back in and redraws the control. The colour
 * dialog keeps its open flag and three channels in remembered state, seeded from the current
 * surface colour when it opens. Private helpers build the repeated rows and adapt Java lambdas to
 * the Function types the widgets take.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.data.PillSettings;
import com.gartetia.taskbar.data.PreferencesRepository;
import com.gartetia.taskbar.data.TaskbarSettings;
import com.gartetia.taskbar.data.ThemeMode;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "TaskBar Settings" screen: a button for each permission not yet held and for write-settings, Start/Stop,
 * the theme and custom colour, the taskbar's layout, auto-hide, the quick controls (which show, in what order),
 * the pinned-app grid and the pill. Every control shows the view model's value and writes through it.
 */
public final class MainScreens {
    /**
     * Permissions arrive as flags with their request callbacks, so this screen only shows or hides
     * the request buttons and never checks a permission itself.
     */
    public static void mainScreen(TaskbarViewModel viewModel, boolean overlayGranted, boolean accessibilityGranted,
            Function0 requestOverlay, Function0 requestAccessibility, UiModifier modifier, UiComposer composer, int changed) {
        // Plain Flows have no current value, so they get an explicit initial value in
        // collectState; most StateFlows use their own.
        PreferencesRepository prefs = viewModel.getPrefsRepository();
        Context context = (Context) composer.consume(ContextLocal.local);
        // Every state is collected on every pass, in this order, so that each keeps its slots.
        boolean running = (Boolean) StateUtils.collectState(prefs.getOverlayEnabled(), false, composer).getValue();
        ThemeMode theme = (ThemeMode) StateUtils.collectState(viewModel.getThemeMode(), composer).getValue();
        TaskbarSettings layout = (TaskbarSettings) StateUtils.collectState(viewModel.getTaskbarSettings(), composer).getValue();
        boolean fullscreen = (Boolean) StateUtils.collectState(prefs.getAutoHideInFullscreen(), false, composer).getValue();
        boolean landscape = (Boolean) StateUtils.collectState(prefs.getAutoHideInLandscape(), false, composer).getValue();
        // Kept as a holder rather than a value because it is also read later in the pass, inside
        // quickControls.
        ValueHolder controls = StateUtils.collectState(viewModel.getQuickControlsEnabled(), true, composer);
        boolean strip = (Boolean) StateUtils.collectState(viewModel.getQuickControlsStripEnabled(), false, composer).getValue();
        // Until the stored values load, every control id serves as the order and no control is
        // disabled.
        ValueHolder order = StateUtils.collectState(prefs.getControlsOrder(), PreferencesRepository.Companion.getALL_CONTROL_IDS(), composer);
        ValueHolder disabled = StateUtils.collectState(prefs.getControlsDisabled(), Collections.emptySet(), composer);
        ValueHolder apps = StateUtils.collectState(viewModel.getInstalledApps(), composer);
        List<AppInfo> pinned = (List<AppInfo>) StateUtils.collectState(viewModel.getPinnedApps(), composer).getValue();
        PillSettings pill = (PillSettings) StateUtils.collectState(viewModel.getPillSettings(), new PillSettings(), composer).getValue();
        // Remembered so the dialog's open flag and its red, green and blue channels outlive
        // recomposition. The zero start values are replaced when the dialog opens.
        ValueHolder colorDialog = composer.remember(() -> new ValueHolder(false));
        FloatValueState red = composer.remember(() -> new FloatValueState(0f));
        FloatValueState green = composer.remember(() -> new FloatValueState(0f));
        FloatValueState blue = composer.remember(() -> new FloatValueState(0f));
        ColumnHelpers.column(modifier, (c, f) -> {
            new UiContentLambda(12).invoke(composer, 0);
            // Each optional part has its own pair of group keys (1/2, 3/4, 5/6), so showing or
            // hiding one button does not disturb the slots of the parts after it.
            composer.startReplaceGroup(overlayGranted ? 1 : 2);
            if (!overlayGranted) {
                Widgets.filledButton(requestOverlay, ModifierRoot.INSTANCE, true, null, null, null, null,
                        new PermissionButtonContent(9), composer, 0, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(accessibilityGranted ? 3 : 4);
            if (!accessibilityGranted) {
                Widgets.filledButton(requestAccessibility, ModifierRoot.INSTANCE, true, null, null, null, null,
                        new PermissionButtonContent(5), composer, 0, 0);
            }
            composer.endGroup(false);
            new TaskbarScreenContent(4, context).invoke(composer, 0);
            // Start needs the overlay permission; Stop is always offered while the overlay runs.
            Widgets.filledButton(action(() -> viewModel.setOverlayRunning(!running)), ModifierRoot.INSTANCE, running || overlayGranted,
                    null, null, null, null, new PermissionButtonContent(running ? 10 : 4), composer, 0, 0);

            text("Theme", composer);
            // Each row is selected when its mode equals the collected theme, and a tap stores that
            // mode. The two numbers pick the row's icon content and label content.
            themeRow(viewModel, ThemeMode.LIGHT, theme, 14, 13, composer);
            themeRow(viewModel, ThemeMode.DARK, theme, 16, 15, composer);
            themeRow(viewModel, ThemeMode.SYSTEM, theme, 18, 17, composer);
            // The dialog's sliders start at the surface colour now in force.
            int surface = (int) (((ColorScheme) composer.consume(PaletteLocal.local)).surface >>> 32);
            RowHelpers.row(ModifierRoot.INSTANCE, (c2, f2) -> {
                Widgets.textButton(action(() -> {
                    // The int is read as ARGB: red is bits 16–23, green bits 8–15, blue bits 0–7.
                    // For 0xFF336699 the sliders start at 51, 102 and 153.
                    red.setValue((float) (surface >> 16 & 0xFF));
                    green.setValue((float) (surface >> 8 & 0xFF));
                    blue.setValue((float) (surface & 0xFF));
                    colorDialog.setValue(true);
                }), null, true, null, null, null, (Function3) (scope, c3, f3) -> new UiContentLambda(19).invoke(c3, 0), composer, 0, 0);
                new UiContentLambda(20).invoke(composer, 0);
                return Unit.INSTANCE;
            }, composer);
            // The dialog is composed only while the flag is true. Apply and dismiss both clear the
            // flag, which removes the dialog on the next pass.
            boolean dialogShown = (Boolean) colorDialog.getValue();
            composer.startReplaceGroup(dialogShown ? 5 : 6);
            if (dialogShown) {
                colorDialog(viewModel, colorDialog, red, green, blue, composer);
            }
            composer.endGroup(false);

            text("Taskbar layout", composer);
            // This pass's four layout values are copied into locals, so each control below can
            // rebuild a whole TaskbarSettings with only its own field changed.
            float y = layout.getPositionYDp();
            float width = layout.getWidthFraction();
            float height = layout.getHeightDp();
            boolean labels = layout.getShowLabels();
            // Ranges: vertical position 0–400, width fraction 0.3–1, height 40–120.
            sliderRow("Vertical position", y, 0f, 400f,
                    v -> viewModel.saveTaskbarSettings(new TaskbarSettings(v, width, height, labels)), composer);
            sliderRow("Width", width, 0.3f, 1f, v -> viewModel.saveTaskbarSettings(new TaskbarSettings(y, v, height, labels)), composer);
            sliderRow("Height", height, 40f, 120f, v -> viewModel.saveTaskbarSettings(new TaskbarSettings(y, width, v, labels)), composer);
            switchRow("Show labels", labels, v -> viewModel.saveTaskbarSettings(new TaskbarSettings(y, width, height, v)), composer);
            // These go through the view model's updatePreference with modes 0 and 1; the
            // quick-control switches below use modes 2 and 3.
            switchRow("Auto-hide in fullscreen", fullscreen, viewModel::setAutoHideInFullscreen, composer);
            switchRow("Auto-hide in landscape", landscape, viewModel::setAutoHideInLandscape, composer);

            text("Quick controls", composer);
            // The holder is read here for the switch and also handed whole to quickControls.
            switchRow("Enable quick controls", (Boolean) controls.getValue(), viewModel::setQuickControlsEnabled, composer);
            switchRow("Quick controls strip", strip, viewModel::setQuickControlsStripEnabled, composer);
            quickControls(viewModel, controls, order, disabled, composer);

            text("Pinned apps", composer);
            // Pinned apps are reduced to package names, so membership is checked by package rather
            // than by AppInfo object.
            Set<String> pinnedPackages = new HashSet<>();
            for (AppInfo app : pinned) {
                pinnedPackages.add(app.getPackageName());
            }
            // apps goes in as the collected holder, not as its list.
            new ScreenLambda(apps, pinnedPackages, viewModel).invoke(composer, 0);

            text("Pill", composer);
            pill(viewModel, pill, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One switch per quick control (TaskbarComposable mode 3) in the stored order, then a button to move each up. */
    private static void quickControls(TaskbarViewModel viewModel, ValueHolder enabled, ValueHolder order, ValueHolder disabled,
            UiComposer composer) {
        // Every control is listed here, the power one too, whatever the device state.
        ArrayList tiles = QuickSettingsUi.buildTileList(new QuickTilesState(false, 2, true, true, false, true),
                new ArrayList<>((Collection<String>) order.getValue()), Collections.emptySet());
        // ids keeps the shown order for the move buttons. entries carries the id, label and icon
        // for each switch row.
        List<String> ids = new ArrayList<>();
        List<Trio> entries = new ArrayList<>();
        for (Object item : tiles) {
            QuickTile tile = (QuickTile) item;
            ids.add(tile.id);
            entries.add(new Trio(tile.id, tile.label, tile.icon));
        }
        new TaskbarComposable(disabled, order, enabled, viewModel, entries).invoke(composer, 0);
        // One fixed key is enough here, because the number of buttons changes only with the tile
        // list.
        composer.startReplaceGroup(7);
        // The loop starts at 1 because the first control has nothing above it, so n controls give
        // n − 1 buttons.
        for (int index = 1; index < entries.size(); index++) {
            int at = index;
            Widgets.textButton(action(() -> {
                // Swaps the entry with the one above it in the shown list, then stores the whole
                // list: ids [a, b, c] with at = 2 become [a, c, b].
                List<String> moved = new ArrayList<>(ids);
                Collections.swap(moved, at - 1, at);
                viewModel.saveControlsOrder(moved);
            }), null, true, null, null, null, content("Move " + entries.get(index).second + " up"), composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** The custom colour dialog: red, green and blue sliders; Apply packs them (ArgbColorUpdater mode 2) and stores the colour. */
    private static void colorDialog(TaskbarViewModel viewModel, ValueHolder shown, FloatValueState red, FloatValueState green,
            FloatValueState blue, UiComposer composer) {
        // One close action serves both the button block and the dialog's own close argument.
        Function0 close = action(() -> shown.setValue(false));
        // Receives the packed colour as a Long, stores it as the surface tint, then closes the
        // dialog.
        ArgbColorUpdater apply = new ArgbColorUpdater((Function1) color -> {
            viewModel.setSurfaceTintColor((Long) color);
            shown.setValue(false);
            return Unit.INSTANCE;
        }, red, green, blue);
        ComposableBlock buttons = new ComposableBlock((Function2) (c, f) -> {
            new TaskbarScreenContent(6, close).invoke(composer, 0);
            Widgets.textButton(apply, null, true, null, null, null, new PermissionButtonContent(7), composer, 0, 0);
            return Unit.INSTANCE;
        });
        Function2 sliders = (c, f) -> {
            // Each slider covers one byte, 0–255, and writes straight into its remembered channel,
            // which Apply later packs.
            sliderRow("Red", red.floatValue(), 0f, 255f, red::setValue, composer);
            sliderRow("Green", green.floatValue(), 0f, 255f, green::setValue, composer);
            sliderRow("Blue", blue.floatValue(), 0f, 255f, blue::setValue, composer);
            return Unit.INSTANCE;
        };
        new AlertDialogContentLambda(close, buttons, null, null, new TaskbarScreenContent(5, "Custom Color"), sliders, null,
                0L, 0L, 0L, 0L, null, 0).invoke(composer, 0);
    }

    /** The pill's position, its preview at the nearest edge (a tap puts it back), and a row per edge that moves it there. */
    private static void pill(TaskbarViewModel viewModel, PillSettings pill, UiComposer composer) {
        // The system display metrics give the whole screen in pixels; dividing by density converts
        // to dp. For example, 1080 px at density 2.75 is about 392.7 dp, the top of the horizontal
        // slider.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float screenWidth = metrics.widthPixels / metrics.density;
        float screenHeight = metrics.heightPixels / metrics.density;
        float x = pill.getPositionXDp();
        float y = pill.getPositionYDp();
        // Each slider rebuilds PillSettings with the other coordinate taken from this pass.
        sliderRow("Pill horizontal position", x, 0f, screenWidth, v -> viewModel.savePillSettings(new PillSettings(v, y)), composer);
        sliderRow("Pill vertical position", y, 0f, screenHeight, v -> viewModel.savePillSettings(new PillSettings(x, v)), composer);
        // LEFT wins when x is no larger than the distance to the nearer of top and bottom.
        // Otherwise it is TOP if y is in the upper half, ties included, else BOTTOM. With height
        // 800: x 10, y 300 gives LEFT; x 400, y 100 gives TOP; x 400, y 700 gives BOTTOM.
        ScreenEdge edge = x <= Math.min(y, screenHeight - y) ? ScreenEdge.LEFT : y <= screenHeight - y ? ScreenEdge.TOP : ScreenEdge.BOTTOM;
        // Stores the default PillSettings; it is handed to the preview as its tap action.
        Function0 reset = action(() -> viewModel.savePillSettings(new PillSettings()));
        new ScreenLambda(pill, ModifierRoot.INSTANCE, new ScreenLambda(pill, reset, edge, 0, 6), 0, 7).invoke(composer, 0);
        // Looked up below by ScreenEdge ordinal, so the entries must stay in the enum's
        // declaration order. The third place keeps the current y.
        PillSettings[] places = {
            new PillSettings(screenWidth / 2, screenHeight), new PillSettings(screenWidth / 2, 0f), new PillSettings(0f, y)
        };
        // One row per enum constant, labelled with the constant's lower-cased name.
        for (ScreenEdge place : ScreenEdge.values()) {
            PillEntry entry = new PillEntry("Pill on " + place.name().toLowerCase() + " edge", place);
            new ScreenLambda(entry, action(() -> viewModel.savePillSettings(places[place.ordinal()])), ModifierRoot.INSTANCE, 0, 4)
                    .invoke(composer, 0);
        }
    }

    /**
     * icon and label are content kinds, drawn in that order inside the selectable row.
     */
    private static void themeRow(TaskbarViewModel viewModel, ThemeMode mode, ThemeMode current, int icon, int label, UiComposer composer) {
        RowHelpers.row(new SelectableElement(mode == current, action(() -> viewModel.setThemeMode(mode))), (c, f) -> {
            new UiContentLambda(icon).invoke(composer, 0);
            new UiContentLambda(label).invoke(composer, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Wraps a Consumer as the Function1 the toggle call takes, so callers can pass view-model
     * method references.
     */
    private static void switchRow(String label, boolean checked, Consumer<Boolean> onChange, UiComposer composer) {
        RowHelpers.row(ModifierRoot.INSTANCE, (c, f) -> {
            text(label, composer);
            androidx.compose.material3.a.a(checked, (Function1) value -> {
                onChange.accept((Boolean) value);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The same adapter for sliders: value is this pass's value, and min and max set the slider's
     * range.
     */
    private static void sliderRow(String label, float value, float min, float max, Consumer<Float> onChange,
            UiComposer composer) {
        RowHelpers.row(ModifierRoot.INSTANCE, (c, f) -> {
            text(label, composer);
            Sliders.slider(value, (Function1) v -> {
                onChange.accept((Float) v);
                return Unit.INSTANCE;
            }, min, max, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Shared by every heading and row label on this screen.
     */
    static void text(String text, UiComposer composer) {
        Labels.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Builds textButton slot content that ignores its scope and draws label as text.
     */
    private static Function3 content(String label) {
        return (Function3) (scope, composer, changed) -> {
            text(label, (UiComposer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts a Runnable to the Function0 that widgets take, returning Unit.
     */
    private static Function0 action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }
}
