// Stand-in for a merged holder: Compose's Updater.set (set, the NodeUpdater.set call), Offset(x, y) packing
// (offset; int coordinates widen to floats, as IntOffset.toOffset does) and the reorderable list's
// Modifier.draggableHandle (dragHandle; the plain UI has no pointer, so a drag is its end: sliding the handle's
// node to a position starts the drag and moves the item there through the list's swap).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutOps {
    public static ModifierChain dragHandle(ReorderScope scope, ModifierChain modifier, Function1 onDragStarted) {
        return new CombinedModifier(modifier, new ModifierChain() {
            @Override
            public void applyTo(LayoutNode node) {
                node.value = (float) scope.index;
                node.onValueChange = position -> {
                    onDragStarted.invoke(new PackedOffset(0L));
                    ReorderState state = scope.state;
                    DraggedItem from = ReorderableListState.item(scope.index);
                    DraggedItem to = ReorderableListState.item(Math.round((Float) position));
                    Coroutines.launch(state.scope, null, new SwapItems(state, from, to, null), 3);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    public static void set(UiComposer composer, KeyHashSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static long offset(float x, float y) {
        return ComposeUtils.packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }
}
