// Stand-in for the reorderable list's state, as far as its drag handler reads it; the list owning it supplies
// the drag position and the moves.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReorderState {
    public Signal moveSignal;
    public AutoScroller autoScroller;
    public ListStateRef listState;
    public MutableValue dragOffset;
    public EdgePadding padding;
    public Direction layoutDirection;
    public long dragOrigin;
    public float edgeThreshold;
    public CoroutineScope scope;

    public abstract DraggedItem draggingItem();

    public abstract long currentOffset();

    public abstract long adjust(long offset);

    public abstract void applyAdjustment(long adjustment);

    public abstract Axis orientation();

    abstract boolean canScroll(int direction);

    abstract Object scrollBy(int direction, Continuation<? super kotlin.Unit> continuation);

    abstract Object swap(DraggedItem from, DraggedItem to, Continuation<? super kotlin.Unit> continuation);

    /** The first visible item, other than the filter rejects, whose bounds hold the centre of the dragged rect. */
    public static DraggedItem findTarget(ReorderState state, RectBox dragged, List<DraggedItem> items, Object direction, ItemFilter filter,
            int defaults) {
        float x = PointOffset.x(dragged.getCenter());
        float y = PointOffset.y(dragged.getCenter());
        for (DraggedItem item : items) {
            long offset = item.offset();
            long size = item.size();
            float left = (int) (offset >> 32);
            float top = (int) offset;
            if ((Boolean) filter.invoke(item) && x >= left && x < left + (int) (size >> 32) && y >= top && y < top + (int) size) {
                return item;
            }
        }
        return null;
    }
}
