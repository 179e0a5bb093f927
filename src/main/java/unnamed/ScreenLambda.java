/*
 * Composable and gesture lambdas for the taskbar app screens, sharing three untyped slots whose
 * meaning and cast depend on kind. Kinds 0, 1, 2, 3 and 5 build UI only when
 * composer.shouldExecute allows it, and otherwise skip to the group end. Kinds 4, 6, 7 and the
 * default re-invoke one composable with stored arguments and fixed changed flags. Kind 8 is a drag
 * handler rather than a composable. Callbacks handed to children are cached in the composer's
 * remembered slots and rebuilt only when the instance they wrap changes or the slot still holds
 * the EMPTY marker.
 */
package unnamed;

import com.gartetia.taskbar.MainActivity;
import com.gartetia.taskbar.data.PillSettings;
import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 8 have cases, and any other value runs the item-list
     * default.
     */
    public final int kind;
    /**
     * Casts differ per kind. For example, owner is an AppMenuViewModel for kinds 0 and 2, a
     * MainActivity for kind 1 and a Set for kind 5.
     */
    public final Object state;
    public final Object owner;
    public final Object extra;

    /**
     * Fixed to kind 5, the 4-column item grid.
     */
    public ScreenLambda(StateValue state, Set owner, TaskbarViewModel extra) {
        this.kind = 5;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Marker held by a remembered slot that has never been written; seeing it forces the value
        // to be built.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    AppMenuViewModel model = (AppMenuViewModel) owner;
                    FocusRequest focusRequest = (FocusRequest) extra;
                    StateValue query = (StateValue) state;
                    UiComposer composer = (UiComposer) first;
                    // Unboxing throws if the flags argument is null.
                    int flags = (Integer) second;
                    // flags & 1 and (flags & 3) != 2 feed shouldExecute; for flags 2 the second
                    // value is false, and for flags 3 both are set.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String value = (String) query.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // The setSearchQuery reference is rebuilt only when model is a different
                        // instance or the slot is new, so the field keeps one stable callback
                        // across recompositions.
                        if (modelChanged || remembered == empty) {
                            UnaryMethodReference reference = new UnaryMethodReference(1, model, AppMenuViewModel.class, "setSearchQuery",
                                    "setSearchQuery(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // Cast to MethodRef and then Function1; the reference object itself is
                        // passed as the text field's change callback.
                        MethodRef onQueryChange = (MethodRef) remembered;
                        ComposableBlock trailingIcon;
                        // Each branch opens its own replace group key, so switching between an
                        // empty and a non-empty query swaps the trailing icon's slots instead of
                        // reusing them. For example, query "ab" gets the icon from
                        // SearchFieldLambda kind 0, while "" uses SearchFieldSlots.noTrailingIcon.
                        if (((String) query.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1728933118);
                            trailingIcon = ComposableLambdas.remember(427714439, new SearchFieldLambda(model, 0), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1728657745);
                            composer.endGroup(false);
                            trailingIcon = SearchFieldSlots.noTrailingIcon;
                        }
                        // KeyboardConfig and KeyboardActionConfig are built fresh on each run;
                        // only the search callback itself is remembered.
                        KeyboardConfig keyboardOptions = new KeyboardConfig(119);
                        boolean modelChangedAgain = composer.changedInstance(model);
                        Object rememberedAction = composer.rememberedValue();
                        if (modelChangedAgain || rememberedAction == empty) {
                            // AppMenuLambda kind 0 serves as the keyboard's search action.
                            rememberedAction = new AppMenuLambda(model, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function1 onSearch = (Function1) rememberedAction;
                        KeyboardActionConfig keyboardActions = new KeyboardActionConfig(onSearch, 62);
                        UiModifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), focusRequest);
                        RoundedShape shape = ShapeFactory.rounded(16.0F);
                        TextFields.outlinedField(value, (Function1) onQueryChange, modifier, false, null, SearchFieldSlots.placeholder,
                                ComposableLambdas.remember(995910467, new SearchFieldLambda(model, 1), composer), trailingIcon,
                                null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 113246208);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) owner;
                    Lazy viewModelLazy = activity.viewModelLazy;
                    ComputedState permissionState = activity.permissionState;
                    StateValue readyState = (StateValue) state;
                    StateValue secondPermissionState = (StateValue) extra;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    int stabilityFlags = MainActivity.stabilityFlags;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // readyState acts as a three-way switch: null shows an empty box, FALSE
                        // the onboarding flow and TRUE the main screen.
                        Boolean value = (Boolean) readyState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(1709265803);
                            // While readyState is null, only a placeholder box is composed, with
                            // no permission reads.
                            BoxLayouts.box(androidx.compose.foundation.layout.b.c, composer, 6);
                            composer.endGroup(false);
                        } else if (value.equals(Boolean.FALSE)) {
                            composer.startReplaceGroup(1709268378);
                            // Both permission flags are read on every run of this branch and
                            // passed on as plain booleans.
                            boolean firstGranted = (Boolean) permissionState.getValue();
                            boolean secondGranted = (Boolean) secondPermissionState.getValue();
                            boolean activityChanged = composer.changedInstance(activity);
                            Object overlayRequest = composer.rememberedValue();
                            // Each request is the activity's own method, cached as a separate
                            // reference in its own remembered slot, one after another.
                            if (activityChanged || overlayRequest == empty) {
                                overlayRequest = new NoArgMethodReference(0, activity, MainActivity.class, "requestOverlayPermission",
                                        "requestOverlayPermission()V", 0, 0, 5);
                                composer.updateRememberedValue(overlayRequest);
                            }
                            // Onboarding and the main screen use the same two request methods but
                            // cache them inside their own replace groups.
                            Function0 onRequestOverlay = (Function0) (MethodRef) overlayRequest;
                            boolean activityChangedAgain = composer.changedInstance(activity);
                            Object accessibilityRequest = composer.rememberedValue();
                            if (activityChangedAgain || accessibilityRequest == empty) {
                                accessibilityRequest = new NoArgMethodReference(0, activity, MainActivity.class, "requestAccessibilityPermission",
                                        "requestAccessibilityPermission()V", 0, 0, 6);
                                composer.updateRememberedValue(accessibilityRequest);
                            }
                            Function0 onRequestAccessibility = (Function0) (MethodRef) accessibilityRequest;
                            // The view model comes from the activity's Kotlin Lazy, so getValue
                            // creates it on first access if it does not exist yet.
                            TaskbarViewModel viewModel = (TaskbarViewModel) viewModelLazy.getValue();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object completeAction = composer.rememberedValue();
                            if (viewModelChanged || completeAction == empty) {
                                completeAction = new NoArgMethodReference(0, viewModel, TaskbarViewModel.class, "completeOnboarding",
                                        "completeOnboarding()V", 0, 0, 7);
                                composer.updateRememberedValue(completeAction);
                            }
                            OnboardingScreens.onboarding(firstGranted, secondGranted, onRequestOverlay, onRequestAccessibility,
                                    (Function0) (MethodRef) completeAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Any value other than TRUE here ends in noBranchMatched and a null
                            // result after an empty replace group.
                            if (!value.equals(Boolean.TRUE)) {
                                composer.startReplaceGroup(1709264995);
                                composer.endGroup(false);
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            // Unlike onboarding, the main screen receives the view model itself
                            // and no completion callback.
                            composer.startReplaceGroup(1709283267);
                            TaskbarViewModel viewModel = (TaskbarViewModel) viewModelLazy.getValue();
                            boolean firstGranted = (Boolean) permissionState.getValue();
                            boolean secondGranted = (Boolean) secondPermissionState.getValue();
                            boolean activityChanged = composer.changedInstance(activity);
                            Object overlayRequest = composer.rememberedValue();
                            if (activityChanged || overlayRequest == empty) {
                                overlayRequest = new NoArgMethodReference(0, activity, MainActivity.class, "requestOverlayPermission",
                                        "requestOverlayPermission()V", 0, 0, 8);
                                composer.updateRememberedValue(overlayRequest);
                            }
                            Function0 onRequestOverlay = (Function0) (MethodRef) overlayRequest;
                            boolean activityChangedAgain = composer.changedInstance(activity);
                            Object accessibilityRequest = composer.rememberedValue();
                            if (activityChangedAgain || accessibilityRequest == empty) {
                                accessibilityRequest = new NoArgMethodReference(0, activity, MainActivity.class, "requestAccessibilityPermission",
                                        "requestAccessibilityPermission()V", 0, 0, 9);
                                composer.updateRememberedValue(accessibilityRequest);
                            }
                            MainScreens.mainScreen(viewModel, firstGranted, secondGranted, onRequestOverlay,
                                    (Function0) (MethodRef) accessibilityRequest, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppMenuViewModel model = (AppMenuViewModel) owner;
                    StateValue pageState = (StateValue) state;
                    StateValue menuState = (StateValue) extra;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The current page comes from pageState as any Number, narrowed to int.
                        int page = ((Number) pageState.getValue()).intValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == empty) {
                            // AppMenuLambda kind 1 is passed as the page-change callback.
                            remembered = new AppMenuLambda(model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPageChange = (Function1) remembered;
                        // enabled is read from the current MenuState; a null state value would
                        // throw here.
                        boolean enabled = ((MenuState) menuState.getValue()).enabled;
                        boolean modelChangedAgain = composer.changedInstance(model);
                        Object rememberedAction = composer.rememberedValue();
                        if (modelChangedAgain || rememberedAction == empty) {
                            // ViewModelLambda kind 4 is the remembered action handed to
                            // pageSelector as its Function0.
                            rememberedAction = new ViewModelLambda(model, 4);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        AppMenuParts.pageSelector(page, onPageChange, enabled, (Function0) rememberedAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TaskbarViewModel model = (TaskbarViewModel) extra;
                    AppMenuViewModel menuModel = (AppMenuViewModel) owner;
                    Function0 onDismiss = (Function0) state;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The flags pack TaskbarViewModel.$stable in the low bits and
                        // AppMenuViewModel.$stable shifted left by 3, one field per parameter.
                        AppMenuScreens.appMenu(model, menuModel, onDismiss, null, composer, TaskbarViewModel.$stable | AppMenuViewModel.$stable << 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PillEntry entry = (PillEntry) owner;
                    Function0 onClick = (Function0) extra;
                    UiModifier modifier = (UiModifier) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Restart entry: the incoming int is only null-checked by getClass. entryRow
                    // always gets the stored entry, click handler and modifier with
                    // updateChangedFlags(1).
                    PillEntries.entryRow(entry, onClick, modifier, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    StateValue itemsState = (StateValue) state;
                    Set set = (Set) owner;
                    TaskbarViewModel model = (TaskbarViewModel) extra;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Fixed 4 columns with 4-unit content padding and equal spacing on both
                        // axes.
                        FixedGridCells columns = new FixedGridCells(4);
                        UiModifier modifier = androidx.compose.foundation.layout.b.e(baseModifier, 400.0F);
                        PaddingSpec padding = new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0F);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F);
                        // Uses | rather than || so every changed check runs on each pass instead
                        // of stopping at the first true one. The grid content is rebuilt when the
                        // items state, the set or the model changes.
                        boolean changed = composer.changed(itemsState) | composer.changedInstance(set) | composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // GridContentLambda kind 1 captures the same three values that the
                            // changed checks watch.
                            remembered = new GridContentLambda(itemsState, set, model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.verticalGrid(columns, modifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null,
                                (Function1) remembered, composer, 1772592);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    PillSettings settings = (PillSettings) owner;
                    Function0 onClick = (Function0) extra;
                    ScreenEdge edge = (ScreenEdge) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Passes updateChangedFlags(385) rather than 1, with the settings, click
                    // handler and edge as stored.
                    ComposeHelpers.pillPreview(settings, onClick, edge, composer, ComposeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    PillSettings settings = (PillSettings) owner;
                    UiModifier modifier = (UiModifier) extra;
                    Function2 content = (Function2) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Re-invokes pillFrame with the stored settings, modifier and content, and
                    // flags updateChangedFlags(1).
                    ComposeHelpers.pillFrame(settings, modifier, content, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ScreenEdge edge = (ScreenEdge) owner;
                    Function0 onSwipe = (Function0) extra;
                    MutableStateValue handled = (MutableStateValue) state;
                    PointerChange change = (PointerChange) first;
                    DragOffset drag = (DragOffset) second;
                    // Only null-checks the pointer change; the decision uses the drag amount
                    // alone.
                    change.getClass();
                    // Fires once per gesture when the drag passes 20 along the edge's axis and dominates the other axis
                    if (!(Boolean) handled.getValue()) {
                        // Ordinal 0 needs y below -20, ordinal 1 needs y above 20 and ordinal 2
                        // needs x above 20; any other edge ends in noBranchMatched with null.
                        int ordinal = edge.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                // Ordinal 2: x is the float in the high 32 bits and y the float in
                                // the low 32. For example, x 25 with y -30 passes the 20 threshold
                                // but not the dominance test, so nothing fires.
                                long packed = drag.packedValue;
                                int xBits = (int) (packed >> 32);
                                if (Float.intBitsToFloat(xBits) > 20.0F && Math.abs(Float.intBitsToFloat(xBits))
                                        > Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL)))) {
                                    // handled is set before onSwipe runs, so any later call,
                                    // including one made from inside onSwipe, sees it handled and
                                    // does nothing until handled is reset.
                                    handled.setValue(Boolean.TRUE);
                                    onSwipe.invoke();
                                }
                            } else {
                                long packed = drag.packedValue;
                                int yBits = (int) (packed & 0xffffffffL);
                                if (Float.intBitsToFloat(yBits) > 20.0F && Math.abs(Float.intBitsToFloat(yBits))
                                        > Math.abs(Float.intBitsToFloat((int) (packed >> 32)))) {
                                    handled.setValue(Boolean.TRUE);
                                    onSwipe.invoke();
                                }
                            }
                        } else {
                            // Ordinal 0: drags must go the negative-y way. For example, x 5 with y
                            // -30 fires, while y 30 does not.
                            long packed = drag.packedValue;
                            int yBits = (int) (packed & 0xffffffffL);
                            if (Float.intBitsToFloat(yBits) < -20.0F && Math.abs(Float.intBitsToFloat(yBits))
                                    > Math.abs(Float.intBitsToFloat((int) (packed >> 32)))) {
                                handled.setValue(Boolean.TRUE);
                                onSwipe.invoke();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) owner;
                    Function2 itemContent = (Function2) extra;
                    UiModifier modifier = (UiModifier) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Default restart entry: re-invokes itemList with the stored list, item
                    // content and modifier, and flags updateChangedFlags(1).
                    AppMenuParts.itemList(list, itemContent, modifier, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Fixed to kind 3, the app menu with its dismiss callback.
     */
    public ScreenLambda(TaskbarViewModel extra, AppMenuViewModel owner, Function0 state) {
        this.kind = 3;
        this.extra = extra;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Kind-chosen constructor in which state and extra are both mutable states.
     */
    public ScreenLambda(Object owner, MutableStateValue state, MutableStateValue extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind-chosen constructor that stores owner, extra and state as given.
     */
    public ScreenLambda(Object owner, Object extra, MutableStateValue state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Same as above for arbitrary objects; the fourth int is not stored.
     */
    public ScreenLambda(Object owner, Object extra, Object state, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }
}
