/*
 * Renders one of four Compose UI bodies through a single (composer, changed) function, chosen by
 * mode. Mode 0 builds a full-size box that holds an optional dismiss layer and, inside it, a
 * column with the app menu and a menu block that slides in and out with visibility. Mode 1 hands
 * its arguments directly to ListScreen.content. Mode 2 lays out a lazy row with 2-unit spacing.
 * Mode 3 shows one row per app entry with an icon, a title and a switch. Every mode except 1 skips
 * its work when the composer allows, and remembers its callbacks so they are rebuilt only when
 * their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 class for four composable bodies. The five Object fields mean different things per
 * mode, so each constructor's assignments must match the casts in invoke.
 */
public final class TaskbarComposable implements Function2 {
    // Selects which of the composable bodies in invoke is rendered.
    public final int mode;
    /**
     * Modes 0 and 2 use this as the expanded state, mode 1 as the ListConfig, and mode 3 as the
     * state that decides whether the switches are enabled.
     */
    public final Object expandedState;
    /**
     * Modes 0 and 2 use this as the visibility state, mode 1 as the selection callback, and mode 3
     * as the list of entry triples.
     */
    public final Object visibleState;
    /**
     * Modes 0 and 2 use this as the loading state, mode 1 as the item list, and mode 3 as the
     * state holding the set of excluded ids.
     */
    public final Object loadingState;
    /**
     * Modes 0 and 2 use this as the AppMenuViewModel, mode 1 as a Set, and mode 3 as a second
     * mutable state that is passed to each toggle action.
     */
    public final Object appMenuModel;
    /**
     * Modes 0 and 3 use this as the TaskbarViewModel, mode 1 as the modifier, and mode 2 as the
     * dismiss callback.
     */
    public final Object taskbarModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        EmptyMarker empty = ComposerKeys.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object expanded = this.expandedState;
        Object taskbar = this.taskbarModel;
        Object appMenu = this.appMenuModel;
        Object loading = this.loadingState;
        Object visible = this.visibleState;
        switch (mode) {
            case 0: {
                ValueState expandedValue = (ValueState) expanded;
                AppMenuViewModel appMenuViewModel = (AppMenuViewModel) appMenu;
                TaskbarViewModel taskbarViewModel = (TaskbarViewModel) taskbar;
                ValueState visibleValue = (ValueState) visible;
                ValueState loadingValue = (ValueState) loading;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; when it returns false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    MeasureRule boxRule = BoxHelpers.boxMeasureRule(UiConstants.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MEASURE_RULE, boxRule);
                    ComposeUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeKeyUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MODIFIER, boxModifier);
                    // The dismiss layer exists only while visible is true and loading is false.
                    // Each branch opens its own replace group with a distinct key, and
                    // endGroup(false) below closes whichever group was opened.
                    if (((Boolean) visibleValue.getValue()).booleanValue() && !((Boolean) loadingValue.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-52199500);
                        // The interaction tracker is created when its slot is first filled and is
                        // reused on every later recomposition.
                        Object interaction = composer.rememberedValue();
                        if (interaction == empty) {
                            interaction = new InteractionTracker();
                            composer.updateRememberedValue(interaction);
                        }
                        InteractionTracker interactionTracker = (InteractionTracker) interaction;
                        // The non-short-circuit | makes all three change checks run every time,
                        // even after one of them has already reported a change.
                        boolean dismissChanged = composer.changed(expandedValue) | composer.changedInstance(appMenuViewModel) | composer.changedInstance(taskbarViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new MenuAction(appMenuViewModel, taskbarViewModel, expandedValue, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The full-size box is made clickable with the remembered tracker and
                        // dismiss action, so a tap on it runs MenuAction.
                        BoxHelpers.box(androidx.compose.foundation.a.c(fillElement, interactionTracker, null, false, null, (Function0) dismissAction, 28), composer, 0);
                    } else {
                        composer.startReplaceGroup(-88776090);
                    }
                    composer.endGroup(false);
                    // The column is opened while the box node is still open, so it is nested
                    // inside the box.
                    UiModifier columnModifier = androidx.compose.foundation.layout.b.p(modifierRoot);
                    ColumnMeasureRule columnRule = ColumnHelpers.columnMeasureRule(Arrangements.TOP, UiConstants.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MEASURE_RULE, columnRule);
                    ComposeUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeKeyUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MODIFIER, materializedColumn);
                    // The hide callback is a reference to hideTaskbar on the current view model
                    // and is rebuilt only when a different view model instance arrives.
                    boolean taskbarChanged = composer.changedInstance(taskbarViewModel);
                    Object hideAction = composer.rememberedValue();
                    if (taskbarChanged || hideAction == empty) {
                        FunctionRef hideTaskbar = new FunctionRef(0, taskbarViewModel, TaskbarViewModel.class, "hideTaskbar", "hideTaskbar()V", 0, 0, 14);
                        composer.updateRememberedValue(hideTaskbar);
                        hideAction = hideTaskbar;
                    }
                    Function0 onHide = (Function0) ((ReferenceFunction) hideAction);
                    // The app menu receives the hide callback and both view models, with flags
                    // built from the view models' stability bits.
                    UiLaunchers.appMenu(AppMenuViewModel.$stable | 3072 | (TaskbarViewModel.$stable << 3), composer, onHide, appMenuViewModel, taskbarViewModel);
                    boolean isVisible = ((Boolean) visibleValue.getValue()).booleanValue();
                    // The enter and exit offset lambdas each occupy their own slot, are created on
                    // first composition and are never replaced.
                    Object enterOffset = composer.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset = new SimpleLambda(5);
                        composer.updateRememberedValue(enterOffset);
                    }
                    Function1 enterOffsetFn = (Function1) enterOffset;
                    SpecHolder defaultSpec = Transitions.DEFAULT_SPEC;
                    Map thresholds = ConverterRegistry.THRESHOLDS;
                    // Enter and exit transitions use the same spring settings, so the slide-in and
                    // slide-out motions match.
                    EnterTransitionValue enter = Transitions.slideIn(enterOffsetFn, CommonUtils.defaultSpring(1, new PackedIntSize(4294967297L)));
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new SimpleLambda(5);
                        composer.updateRememberedValue(exitOffset);
                    }
                    // The menu content's visibility follows visibleValue; its lambda is remembered
                    // under a fixed key with both view models.
                    androidx.compose.animation.a.c(isVisible, null, enter, Transitions.slideOut((Function1) exitOffset, CommonUtils.defaultSpring(1, new PackedIntSize(4294967297L))), null, ComposableBlocks.remember(-826150226, new TaskbarMenuContent(0, taskbarViewModel, appMenuViewModel), composer), composer, 1600518);
                    // Closes the column node and then the outer box node, matching the two
                    // startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListConfig listConfig = (ListConfig) expanded;
                Function1 onSelect = (Function1) visible;
                List list = (List) loading;
                Set set = (Set) appMenu;
                UiModifier modifier = (UiModifier) taskbar;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // In mode 1 the changed argument is only cast, and a non-Integer fails there. The
                // screen always runs, with flags from ChangeFlags.update(1).
                ListScreen.content(listConfig, onSelect, list, set, modifier, composer, ChangeFlags.update(1));
                return unit;
            }
            case 2: {
                ValueState expandedValue = (ValueState) expanded;
                ValueState visibleValue = (ValueState) visible;
                ValueState loadingValue = (ValueState) loading;
                AppMenuViewModel appMenuViewModel = (AppMenuViewModel) appMenu;
                Function0 onDismiss = (Function0) taskbar;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 8.0f, 0.0f, 2);
                    SpacedArrangement spacing = new SpacedArrangement(2.0f);
                    VerticalAlign alignment = UiConstants.CENTER_VERTICALLY;
                    // The row content is rebuilt when any of the five inputs changes; onDismiss is
                    // compared with changed rather than changedInstance.
                    boolean contentChanged = composer.changed(expandedValue) | composer.changed(visibleValue) | composer.changed(loadingValue) | composer.changedInstance(appMenuViewModel) | composer.changed(onDismiss);
                    Object rowContent = composer.rememberedValue();
                    if (contentChanged || rowContent == empty) {
                        LazyRowContent content = new LazyRowContent(expandedValue, visibleValue, loadingValue, appMenuViewModel, onDismiss, 1);
                        composer.updateRememberedValue(content);
                        rowContent = content;
                    }
                    ComposeUtils.lazyRow(rowModifier, null, null, spacing, alignment, null, false, null, (Function1) rowContent, composer, 221190, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Each element must be a Trio of an id string, a title string and an IconImage, or
                // the casts below fail.
                Iterable iterable = (List) visible;
                MutableValueState excludedState = (MutableValueState) loading;
                MutableValueState extraState = (MutableValueState) appMenu;
                TaskbarViewModel taskbarViewModel = (TaskbarViewModel) taskbar;
                ValueState enabledState = (ValueState) expanded;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasureRule columnRule = ColumnHelpers.columnMeasureRule(new SpacedArrangement(4.0f), UiConstants.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MEASURE_RULE, columnRule);
                    ComposeUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeKeyUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer, NodeSetters.SET_MODIFIER, columnModifier);
                    // The loop runs inside one replace group, which endGroup(false) closes after
                    // the last row; an empty list leaves only an empty group inside the column.
                    composer.startReplaceGroup(-112278539);
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Trio entry = (Trio) iterator.next();
                        String id = (String) entry.first;
                        String title = (String) entry.second;
                        IconImage icon = (IconImage) entry.third;
                        // An id found in the excluded set shows an unchecked switch with a muted
                        // tint, and any other id shows a checked switch with the accent tint. For
                        // example, with the excluded set {a} and entries a and b, a is off and
                        // muted while b is on with the accent tint.
                        boolean excluded = ((Set) excludedState.getValue()).contains(id);
                        boolean checked = !excluded;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0f);
                        VerticalAlign alignment = UiConstants.CENTER_VERTICALLY;
                        RowMeasureRule rowRule = RowHelpers.rowMeasureRule(new SpacedArrangement(12.0f), alignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(composer, NodeSetters.SET_MEASURE_RULE, rowRule);
                        ComposeUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        NodeSetter rowKeyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeKeyUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeUtils.applySetter(composer, NodeSetters.SET_MODIFIER, materializedRow);
                        UiModifier iconModifier = androidx.compose.foundation.layout.b.j(modifierRoot, 20.0f);
                        long tint;
                        // Each tint branch reads the palette inside its own replace group with a
                        // distinct key.
                        if (excluded) {
                            composer.startReplaceGroup(1433940398);
                            tint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).muted;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1433937893);
                            tint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent;
                            composer.endGroup(false);
                        }
                        IconHelpers.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyText;
                        // The title is given weight 1 with fill, so it takes the row width left
                        // over after the icon and the switch.
                        TextHelpers.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        // The same enabledState value decides whether the switch can be used, for
                        // every row alike.
                        boolean switchEnabled = StateReaders.readBoolean(enabledState);
                        // The toggle action is remembered per row and rebuilt when the excluded
                        // state, the id, the extra state or the view model changes.
                        boolean toggleChanged = composer.changed(excludedState) | composer.changed(id) | composer.changed(extraState) | composer.changedInstance(taskbarViewModel);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleAppAction(id, taskbarViewModel, excludedState, extraState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        androidx.compose.material3.a.a(checked, (Function1) toggleAction, null, switchEnabled, null, composer, 0, 108);
                        // Closes this row's node before the next entry starts.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened before the loop.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0: the menu overlay, with its three states and two view models.
     */
    public TaskbarComposable(MutableValueState expandedState, AppMenuViewModel appMenuViewModel, TaskbarViewModel taskbarViewModel, MutableValueState visibleState, MutableValueState loadingState) {
        this.mode = 0;
        this.expandedState = expandedState;
        this.appMenuModel = appMenuViewModel;
        this.taskbarModel = taskbarViewModel;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    /**
     * Mode 1: the list screen's arguments are stored in the shared fields in the order invoke
     * reads them back.
     */
    public TaskbarComposable(ListConfig listConfig, Function1 onSelect, List list, Set set, UiModifier modifier, int flags) {
        this.mode = 1;
        this.expandedState = listConfig;
        this.visibleState = onSelect;
        this.loadingState = list;
        this.appMenuModel = set;
        this.taskbarModel = modifier;
    }

    /**
     * Mode 2: onDismiss is stored in taskbarModel.
     */
    public TaskbarComposable(MutableValueState expandedState, MutableValueState visibleState, MutableValueState loadingState, AppMenuViewModel appMenuViewModel, Function0 onDismiss) {
        this.mode = 2;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.appMenuModel = appMenuViewModel;
        this.taskbarModel = onDismiss;
    }

    /**
     * Mode 3: the argument order differs from the field order; entries goes to visibleState and
     * enabledState to expandedState.
     */
    public TaskbarComposable(MutableValueState excludedState, MutableValueState extraState, ValueState enabledState, TaskbarViewModel taskbarViewModel, List entries) {
        this.mode = 3;
        this.visibleState = entries;
        this.loadingState = excludedState;
        this.appMenuModel = extraState;
        this.taskbarModel = taskbarViewModel;
        this.expandedState = enabledState;
    }
}
