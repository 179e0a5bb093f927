// Stand-in for Compose's Composer.
// The plain composer runs every body it is handed (its skip tests say "run"), keeps remembered values by
// call position inside keyed groups, keeps the composition locals in force, and builds the node tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class UiComposer {
    private static final int NODE_KEY = 125;

    public int compoundKeyHash;
    public boolean inserting;
    /** Where the composition's effects run (the flows collectState collects). */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    /** A keyed run of slots: remembered values and nested groups, plus the node a node group made. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** What a group start saves, so that its end can restore it. */
    private static final class Frame {
        final Group group;
        final int cursor;
        final boolean inserting;
        final int hash;
        final LayoutNode node;

        Frame(Group group, int cursor, boolean inserting, int hash, LayoutNode node) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group group = root;
    private int cursor;
    private boolean justRead;
    private LayoutNode node;
    private LocalMap locals = LocalMap.EMPTY;

    /** Runs content as one pass over the remembered slots and returns the tree it built. */
    public LayoutNode compose(Function2 content) {
        LayoutNode tree = new LayoutNode("Root");
        frames.clear();
        group = root;
        cursor = 0;
        justRead = false;
        node = tree;
        locals = LocalMap.EMPTY;
        compoundKeyHash = 0;
        inserting = root.slots.isEmpty();
        content.invoke(this, 0);
        trim();
        return tree;
    }

    private void trim() {
        // Dropped slots get no onForgotten call here, unlike Compose, which tells each
        // RememberObserver that leaves.
        group.slots.subList(cursor, group.slots.size()).clear();
    }

    private void startGroup(int key) {
        frames.push(new Frame(group, cursor + 1, inserting, compoundKeyHash, node));
        Object slot = cursor < group.slots.size() ? group.slots.get(cursor) : null;
        if (slot instanceof Group && ((Group) slot).key == key) {
            group = (Group) slot;
            inserting = false;
        } else {
            Group child = new Group(key);
            if (cursor < group.slots.size()) {
                group.slots.set(cursor, child);
            } else {
                group.slots.add(child);
            }
            group = child;
            inserting = true;
        }
        cursor = 0;
        justRead = false;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private void endGroupFrame() {
        trim();
        Frame frame = frames.pop();
        group = frame.group;
        cursor = frame.cursor;
        node = frame.node;
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        justRead = false;
    }

    public boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        return shouldRender(changed, dirty);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        cursor = group.slots.size();
        justRead = false;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object rememberedValue() {
        if (cursor == group.slots.size()) {
            group.slots.add(SlotMarkers.EMPTY);
        } else if (group.slots.get(cursor) instanceof Group) {
            group.slots.set(cursor, SlotMarkers.EMPTY);
        }
        justRead = true;
        return group.slots.get(cursor++);
    }

    /** remember { init() }: the value this call position holds, made on the first pass. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object value = rememberedValue();
        if (value == SlotMarkers.EMPTY) {
            value = init.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Replaces the value just read, or (when nothing was read) stores one at the next position. */
    public void updateRememberedValue(Object value) {
        if (justRead) {
            group.slots.set(cursor - 1, value);
        } else {
            if (cursor == group.slots.size()) {
                group.slots.add(value);
            } else {
                group.slots.set(cursor, value);
            }
            cursor++;
        }
        justRead = false;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends the innermost group; a node group's end also closes its node. */
    public void endGroup(boolean isNode) {
        endGroupFrame();
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        group.node = (LayoutNode) factory.invoke();
        enter(group.node);
    }

    /** Reuses the node this group made before; the pass sets its layout, modifier and children again. */
    public void useNode() {
        group.node.reset();
        enter(group.node);
    }

    private void enter(LayoutNode child) {
        node.add(child);
        node = child;
    }

    /** The node the current body adds to. */
    public LayoutNode currentNode() {
        return node;
    }

    /** Starts a widget's node in its own keyed group; closeNode ends both. */
    public LayoutNode openNode(String kind, UiModifier modifier) {
        startGroup(kind.hashCode());
        LayoutNode child = new LayoutNode(kind);
        child.setModifier(modifier);
        enter(child);
        return child;
    }

    public void closeNode() {
        endGroupFrame();
    }

    /** Adds a leaf node (text, icon, switch, ...) under the current node. */
    public LayoutNode emit(String kind, String text, UiModifier modifier) {
        LayoutNode leaf = new LayoutNode(kind);
        leaf.text = text;
        leaf.setModifier(modifier);
        node.add(leaf);
        return leaf;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get((ProvidableCompositionLocal) local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Runs content with local bound to value. */
    public void provide(ProvidableCompositionLocal local, Object value, Function2 content) {
        LocalMap outer = locals;
        locals = outer.with(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends the restart group; the host re-runs whole contents, so there is no scope to hand back. */
    public RecomposeScope endRestartGroup() {
        endGroupFrame();
        return null;
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }
}
