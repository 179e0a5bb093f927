/*
 * Bundles eight two-argument callbacks, picked by a case index fixed at construction, each reading
 * one captured object. Cases 0, 1, 4, 5 and 6 are composable content that takes a composer and
 * change flags. Case 2 handles one drag step of a reorderable list: it moves the dragged item,
 * auto-scrolls near the viewport edges and swaps items. Case 3 folds over coroutine context
 * elements to check that a flow emission comes from the collector's own coroutine. The default
 * case finds the earliest occurrence of any candidate string in a text.
 */
package unnamed;

import android.content.Context;

import com.gartetia.taskbar.MainActivity;
import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.data.ThemeMode;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class TaskbarScreenContent implements Function2 {
    /**
     * Selects the behaviour in invoke, and the captured object must match it, e.g. a MainActivity
     * for 0 and a List of strings for the default; a wrong type fails with ClassCastException at
     * the cast.
     */
    public final int caseIndex;
    public final Object captured;

    public TaskbarScreenContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                MainActivity activity = (MainActivity) captured;
                Lazy viewModel = activity.viewModelLazy;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int stableFlags = MainActivity.stableFlags;
                // Mask 3 keeps bits 0 and 1; the second argument is false only when those bits are
                // binary 10, e.g. changed = 2 or 6.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The theme mode, accessibility flag and onboarding flag are collected as
                    // state from the view model reached through the activity's lazy. The theme
                    // value picks the wrapper's theme, and the other two are captured by the
                    // screen content lambda.
                    ValueHolder themeMode = StateUtils.collectState(((TaskbarViewModel) viewModel.getValue()).getThemeMode(), composer);
                    ObservedState accessibilityEnabled = StateUtils.collectState(((TaskbarViewModel) viewModel.getValue()).isAccessibilityEnabled(), composer);
                    ObservedState onboardingComplete = StateUtils.collectState(((TaskbarViewModel) viewModel.getValue()).getOnboardingComplete(), composer);
                    ThemeWrapper.wrap((ThemeMode) themeMode.getValue(),
                            ComposeUtils.composableLambda(-1450733723, new MainScreenContent(activity, onboardingComplete, accessibilityEnabled, 1), composer),
                            composer, 48, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) captured;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Emits one layout node by hand. Its center-aligned measure rule, local map,
                    // key hash and modifier are set in turn, then the app icon is emitted inside
                    // it, and endNode(true) closes the node opened by startNode.
                    MeasureRule measureRule = BoxLayouts.boxRule(SharedKeys.centerAlignment, false);
                    int compositeKeys = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materializedModifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
                    NodeConstructor layoutNodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutOps.set(composer, NodeSetters.setMeasureRule, measureRule);
                    LayoutOps.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeys)) {
                        CompositeKeys.apply(compositeKeys, composer, compositeKeys, setCompositeKeyHash);
                    }
                    LayoutOps.set(composer, NodeSetters.setModifier, materializedModifier);
                    SharedContent.appIcon(appInfo.getIcon(), appInfo.getLabel(),
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.j(ModifierRoot.INSTANCE, 36.0F), 2.0F),
                            composer, 384);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // One drag step. The pointer change is consumed and the drag amount is added to
                // the stored offset. If an item is being dragged, the code adjusts it, decides on
                // auto-scroll from its distance to the viewport edges, and may swap it with an
                // item it overlaps.
                ReorderScope composedInstance = (ReorderScope) captured;
                PointerChange change = (PointerChange) p1;
                PointOffset dragAmount = (PointOffset) p2;
                change.consume();
                ReorderState manager = composedInstance.state;
                long amount = dragAmount.packed;
                Signal moveSignal = manager.moveSignal;
                AutoScroller autoScroller = manager.autoScroller;
                ListStateRef request = manager.listState;
                MutableValue st = manager.dragOffset;
                // Offsets are packed longs; the new offset is the old one plus this step's amount,
                // e.g. (10, 5) plus (3, -2) gives (13, 3).
                long newOffset = PointOffset.plus(((PointOffset) st.getValue()).packed, amount);
                st.setValue(new PointOffset(newOffset));
                DraggedItem local = manager.draggingItem();
                if (local != null) {
                    // The adjustment is applied to the state and also added to the item's start,
                    // so the rectangle used below matches the adjusted position.
                    long adjustment = manager.adjust(manager.currentOffset());
                    manager.applyAdjustment(adjustment);
                    long itemOffset = local.offset();
                    // The item offset packs x in the high 32 bits and y in the low 32, e.g. x = 10
                    // and y = 20 unpack to (10, 20) before the adjustment is added.
                    long itemStart = PointOffset.plus(LayoutOps.offset((int) (itemOffset >> 32), (int) (itemOffset & 0xffffffffL)), adjustment);
                    long itemSize = SizeConversions.toSize(local.size());
                    float startX = PointOffset.x(itemStart);
                    // The end corner is start plus size: start (10, 20) with size 50 × 40 gives
                    // end (60, 60).
                    float endX = SizeMath.width(itemSize) + startX;
                    float startY = PointOffset.y(itemStart);
                    long itemEnd = LayoutOps.offset(endX, SizeMath.height(itemSize) + startY);
                    LayoutSnapshot snapshot = request.layoutInfo();
                    EdgePadding edge1 = manager.padding;
                    // Orientation ordinal 0 measures the viewport with the top and bottom padding,
                    // ordinal 1 with start and end. Any other ordinal ends the step through
                    // noBranchMatched and returns null.
                    int ordinal = ((LayoutInfo) snapshot.info).orientation.ordinal();
                    FloatRange edge;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        edge = new FloatRange(edge1.start, edge1.end);
                    } else {
                        edge = new FloatRange(edge1.top, edge1.bottom);
                    }
                    Span viewport = snapshot.viewportRange(edge);
                    float fl0 = viewport.start;
                    float fl1 = viewport.end;
                    ((LayoutInfo) request.layoutInfo().info).getClass();
                    int mirrored;
                    // In right-to-left horizontal layout the pointer is measured back from the
                    // item's end by dragOrigin; otherwise it is measured forward from the item's
                    // start.
                    if (manager.layoutDirection == Direction.Rtl && manager.orientation() == Axis.Horizontal) {
                        mirrored = 1;
                    } else {
                        mirrored = 0;
                    }
                    long pointer;
                    if (mirrored == 1) {
                        pointer = PointOffset.minus(itemEnd, manager.dragOrigin);
                    } else {
                        if (mirrored != 0) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        pointer = PointOffset.plus(itemStart, manager.dragOrigin);
                    }
                    Axis orientation = manager.orientation();
                    // The negated content padding is placed on one axis only: axis ordinal 0 puts
                    // it in the second packed int, ordinal 1 in the first. A padding of 8
                    // therefore moves the point by -8 along that axis.
                    int val0 = -((LayoutInfo) request.layoutInfo().info).contentPadding;
                    int axisOrdinal = orientation.ordinal();
                    long paddingShift;
                    if (axisOrdinal != 0) {
                        if (axisOrdinal != 1) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        paddingShift = ComposeUtils.packInts(val0, 0);
                    } else {
                        paddingShift = ComposeUtils.packInts(0, val0);
                    }
                    long sub1 = PointOffset.plus(pointer, LayoutOps.offset((int) (paddingShift >> 32), (int) (paddingShift & 0xffffffffL)));
                    // Distances to the viewport start and end are clamped at 0, so a point already
                    // past an edge counts as touching it.
                    float dist = AxisMath.along(sub1, manager.orientation()) - fl0;
                    if (dist < 0.0F) {
                        dist = 0.0F;
                    }
                    float offsetDiff = fl1 - AxisMath.along(sub1, manager.orientation());
                    if (offsetDiff < 0.0F) {
                        offsetDiff = 0.0F;
                    }
                    float threshold = manager.edgeThreshold;
                    boolean scrolling;
                    if (dist < threshold) {
                        // Speed grows toward the edge. With threshold 100, a distance of 0 gives
                        // (1 - 0.5) × 10 = 5 and a distance of 50 gives (1 - 0.75) × 10 = 2.5.
                        // Since the distance is never negative, the value stays in (0, 5].
                        float p = (1.0F - StateUtils.clamp((dist + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                        ScrollEdgeCheck edgeCheck = new ScrollEdgeCheck(manager, 0);
                        ScrollTick tick = new ScrollTick(manager, null, 0);
                        // The backward edge is checked first, so when both edges are within the
                        // threshold the list scrolls backward.
                        scrolling = autoScroller.start(ScrollDirection.BACKWARD, p, edgeCheck, tick);
                    } else if (offsetDiff < threshold) {
                        float p = (1.0F - StateUtils.clamp((offsetDiff + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                        ScrollEdgeCheck edgeCheck = new ScrollEdgeCheck(manager, 1);
                        ScrollTick tick = new ScrollTick(manager, null, 1);
                        scrolling = autoScroller.start(ScrollDirection.FORWARD, p, edgeCheck, tick);
                    } else {
                        // Away from both edges, any running auto-scroll is stopped through a
                        // launched StopScroll job.
                        Coroutines.launch(autoScroller.scope, null, new StopScroll(autoScroller, null, 1), 3);
                        scrolling = false;
                    }
                    // Without a pending move signal the step ends here and leaves the signal
                    // untouched.
                    if (!moveSignal.isPending()) {
                        return Unit.INSTANCE;
                    }
                    BackgroundJob scrollJob = autoScroller.job;
                    // Only look for a swap target while no auto-scroll is running.
                    if (!(scrollJob != null && scrollJob.isActive())) {
                        if (!scrolling) {
                            // The target is searched among the visible items against the rectangle
                            // from itemStart to itemEnd; a match launches the swap in the state's
                            // scope.
                            DraggedItem scroll = ReorderState.findTarget(manager, Rects.between(itemStart, itemEnd),
                                    request.layoutInfo().visibleItems(), null, new ItemFilter(4, local), 4);
                            if (scroll != null) {
                                Coroutines.launch(manager.scope, null, new SwapItems(manager, local, scroll, null), 3);
                            }
                        }
                    }
                    // The pending signal is resolved whether or not a swap was launched.
                    moveSignal.resolve(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SafeCollector collector = (SafeCollector) captured;
                // Acts as one fold step: acc is the running count and element is one context
                // element. The count goes up for each element whose counterpart in the collector's
                // context matches.
                int acc = (Integer) p1;
                ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.context.get(key);
                // The job element is compared by ancestry, not identity, so an emission from a
                // scoped coroutine nested inside the collector's job still passes.
                if (key == SharedKeys.jobKey) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionParent = (JobHandle) element;
                    JobHandle resolved;
                    // Walk up through scoped coroutines until the collector's job or a foreign job is reached.
                    while (true) {
                        // A null parent ends the walk with null, which equals collectJob only when
                        // the collector's context has no job either.
                        if (emissionParent == null) {
                            resolved = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            resolved = emissionParent;
                            break;
                        }
                        ChildHandle handle = ((ScopeCoroutine) emissionParent).parentHandle();
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (resolved != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + resolved + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matching job adds to the count only when the collector has a job; a
                    // context without one adds nothing here.
                    if (collectJob != null) {
                        acc++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, which stays
                    // negative after any realistic number of later increments, e.g. MIN_VALUE + 3.
                    acc = Integer.MIN_VALUE;
                } else {
                    acc++;
                }
                return acc;
            }
            case 4: {
                Context context = (Context) captured;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The click action is rebuilt only when the context instance changes, or on
                    // first composition when the slot holds EMPTY.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == SlotMarkers.EMPTY) {
                        onClick = new ContextAction(2, context);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's inner content is the shared filledButtonContent; only the click
                    // action and modifier are built here.
                    Widgets.filledButton((Function0) onClick, androidx.compose.foundation.layout.b.d(ModifierRoot.INSTANCE, 1.0F),
                            false, null, null, null, null, SharedContent.filledButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The captured string is the entire label text.
                String label = (String) captured;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Labels.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onClick = (Function0) captured;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Wraps the captured click action in a text button whose content is the shared
                    // textButtonContent.
                    Widgets.textButton(onClick, null, false, null, null, null, SharedContent.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds where any candidate string first occurs in text at or after startIndex.
                // Returns a pair of that index and the matched candidate's length, or null when
                // nothing matches.
                List candidates = (List) captured;
                CharSequence text = (CharSequence) p1;
                int startIndex = (Integer) p2;
                ValuePair match;
                search: {
                    // A single candidate goes straight to StringSearch.indexOf, and its index and
                    // the candidate form the match.
                    if (candidates.size() == 1) {
                        int size = candidates.size();
                        if (size == 0) {
                            Failures.failEmpty("List is empty.");
                            return null;
                        }
                        if (size != 1) {
                            Failures.failTooMany("List has more than one element.");
                            return null;
                        }
                        String candidate = (String) candidates.get(0);
                        int idx = StringSearch.indexOf(text, candidate, startIndex, 4);
                        if (idx >= 0) {
                            Integer index = idx;
                            match = new ValuePair(index, candidate);
                            break search;
                        }
                    } else {
                        // A negative startIndex is raised to 0, and positions run up to
                        // text.length() inclusive, so an empty candidate can still match at the
                        // very end.
                        IntRange range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                        boolean isString = text instanceof String;
                        int last = range.getLast();
                        // String text uses String.regionMatches; any other CharSequence goes
                        // through StringSearch.regionMatches with false as its last argument.
                        if (isString) {
                            if (startIndex <= last) {
                                // At each position the candidates are tried in list order and the
                                // first that matches wins, so the earliest position beats a longer
                                // candidate. For [ab, abc] in xabc from 0, position 1 matches ab
                                // and the result is (1, 2).
                                while (true) {
                                    Iterator iterator = candidates.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                    } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                    String found = (String) next;
                                    if (found != null) {
                                        Integer index = startIndex;
                                        match = new ValuePair(index, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                        } else if (startIndex <= last) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    candidate = (String) next;
                                } while (!StringSearch.regionMatches(candidate, text, startIndex, candidate.length(), false));
                                String found = (String) next;
                                if (found != null) {
                                    Integer index = startIndex;
                                    match = new ValuePair(index, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    }
                    // Reached when nothing matched: a single candidate not found, an empty
                    // candidate list, or a startIndex beyond text.length().
                    match = null;
                }
                if (match != null) {
                    Object index = match.first;
                    // The result carries the length, not the string, e.g. (1, 2) for ab found at
                    // index 1.
                    Integer length = ((String) match.second).length();
                    return new ValuePair(index, length);
                }
                return null;
            }
        }
    }
}
