// Stand-in for Compose's AndroidComposeView: the Android View that hosts the plain UI. It runs its content
// through a UiComposer (with its Context as LocalContext), holds the node tree that pass built, runs the
// content again (on the main Looper, since states may change on other threads) when a state read during the
// last pass changes, prints the tree one node a line, and lets a node be tapped, long-pressed, toggled, slid or
// typed into by its text, and a text field's keyboard action pressed. It also replays its last pointer event
// (dispatchSynthetic).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    private final UiComposer composer = new UiComposer();
    // Asynchronous, as Compose's own dispatcher is: a window's pending layout (its sync barrier) must not hold it up.
    private final Handler mainHandler = Handler.createAsync(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Consumer<ValueHolder> watcher = this::onStateChanged;
    private volatile Set<ValueHolder> reads = Collections.emptySet();
    private volatile boolean composing;
    private Function2 content;
    private LayoutNode tree = new LayoutNode("Root");
    private boolean watching;
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        setWatching(true);
        recompose();
    }

    /** Runs the content once more and keeps the tree and the states it read. */
    private void recompose() {
        pending.set(false);
        if (content != null) {
            composing = true;
            try {
                // Each pass reruns the whole content; Compose recomposes only the scopes whose
                // read states changed, on the Recomposer's frame.
                reads = ValueHolder.track(() -> tree = composer.compose((c, changed) -> {
                    // Only LocalContext is provided, unlike Compose's Android host, which also
                    // provides LocalConfiguration, LocalView and LocalLifecycleOwner.
                    composer.provide(ContextLocal.local, getContext(), content);
                    return Unit.INSTANCE;
                }));
            } finally {
                composing = false;
            }
        }
    }

    /** A state read by the last pass changed, or some state changed while a pass ran: run again. */
    private void onStateChanged(ValueHolder state) {
        if ((composing || reads.contains(state)) && pending.compareAndSet(false, true)) {
            mainHandler.post(this::recompose);
        }
    }

    private void setWatching(boolean on) {
        if (on != watching) {
            watching = on;
            if (on) {
                ValueHolder.watch(watcher);
            } else {
                ValueHolder.unwatch(watcher);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setWatching(content != null);
    }

    @Override
    protected void onDetachedFromWindow() {
        setWatching(false);
        super.onDetachedFromWindow();
    }

    /** The tree as indented text, one node a line (e.g. {@code Button "Grant"}). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : tree.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Clicks the clickable node with this text, or the clickable that holds the node with this text; with null, the
     * first clickable node that has no text.
     */
    public void tap(String text) {
        LayoutNode target = find(tree, node -> node.onClick != null && Objects.equals(text, node.label()));
        if (target == null) {
            target = labelled(text);
            while (target != null && target.onClick == null) {
                target = target.parent;
            }
        }
        enabled(target, text).onClick.invoke();
    }

    /** Long-presses the node with this text, or the long-pressable node that holds it. */
    public void longPress(String text) {
        LayoutNode target = labelled(text);
        while (target != null && target.onLongClick == null) {
            target = target.parent;
        }
        enabled(target, text).onLongClick.invoke();
    }

    /** Flips the switch with this text, or the switch beside the node with this text. */
    public void toggle(String text) {
        LayoutNode target = control(text, Boolean.class);
        target.onValueChange.invoke(!(Boolean) target.value);
    }

    /** Moves the slider with this text, or the slider beside the node with this text, to value. */
    public void slide(String text, float value) {
        control(text, Float.class).onValueChange.invoke(value);
    }

    /** Types text into the first text field. */
    public void type(String text) {
        enabled(find(tree, node -> "TextField".equals(node.kind)), "TextField").onValueChange.invoke(text);
    }

    /** Presses the keyboard's action key (search, done, ...) in the first text field that has one. */
    public void enter() {
        enabled(find(tree, node -> node.onAction != null), "keyboard action").onAction.invoke(null);
    }

    private LayoutNode control(String text, Class<?> valueType) {
        Predicate<LayoutNode> isControl = node -> node.onValueChange != null && valueType.isInstance(node.value);
        LayoutNode target = labelled(text);
        if (target != null && !isControl.test(target)) {
            target = target.parent == null ? null
                    : target.parent.children.stream().filter(isControl).findFirst().orElse(null);
        }
        return enabled(target, text);
    }

    private LayoutNode labelled(String text) {
        return find(tree, node -> text.equals(node.label()));
    }

    private LayoutNode enabled(LayoutNode node, String text) {
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + text + "\" in:\n" + dump());
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        return node;
    }

    private static LayoutNode find(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dispatches a copy of event with the given action and time (hover moves as generic motion). */
    public void dispatchSynthetic(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent synthetic = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        if (action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(synthetic);
        } else {
            dispatchTouchEvent(synthetic);
        }
        synthetic.recycle();
    }
}
