// Stand-in for the reorderable library's rememberReorderableLazyListState(lazyListState, onMove): a list's reorder
// state whose swap hands the two items to the app's onMove. The plain UI has no pointer, layout or scrolling, so
// nothing is dragged in between: a move comes whole from the handle (LayoutOps.dragHandle).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ReorderableListState extends ReorderState {
    private final Function2<DraggedItem, DraggedItem, ?> onMove;

    public ReorderableListState(Function2<DraggedItem, DraggedItem, ?> onMove) {
        this.onMove = onMove;
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    /** The item at index; the plain list places nothing, so it has no offset or size. */
    public static DraggedItem item(int index) {
        return new DraggedItem() {
            @Override
            public int index() {
                return index;
            }

            @Override
            public long offset() {
                return 0L;
            }

            @Override
            public long size() {
                return 0L;
            }
        };
    }

    @Override
    Object swap(DraggedItem from, DraggedItem to, Continuation<? super kotlin.Unit> continuation) {
        onMove.invoke(from, to);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public DraggedItem draggingItem() {
        return null;
    }

    @Override
    public long currentOffset() {
        return 0L;
    }

    @Override
    public long adjust(long offset) {
        return 0L;
    }

    @Override
    public void applyAdjustment(long adjustment) {
    }

    @Override
    public Axis orientation() {
        return Axis.Horizontal;
    }

    @Override
    boolean canScroll(int direction) {
        return false;
    }

    @Override
    Object scrollBy(int direction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
