// Stand-in for a merged holder: Compose's Updater.set (set, the NodeUpdater.set call), Offset(x, y) packing
// (offset; int coordinates widen to floats, as IntOffset.toOffset does) and the reorderable list's
// Modifier.draggableHandle (dragHandle; the plain UI has no drag gestures, so the modifier comes back as it is).
package unnamed;

public final class LayoutOps {
    public static <M extends ModifierChain> M dragHandle(ReorderScope scope, M modifier, OneArgFunction onDragStarted) {
        return modifier;
    }

    public static void set(UiComposer composer, s4 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static long offset(float x, float y) {
        return ComposeUtils.packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }
}
