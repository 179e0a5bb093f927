// Stand-in for the reorderable list's suspend lambda that moves the dragged item to the target's place.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SwapItems implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ReorderState state;
    private final DraggedItem from;
    private final DraggedItem to;

    public SwapItems(ReorderState state, DraggedItem from, DraggedItem to, Continuation<?> completion) {
        this.state = state;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.swap(from, to, continuation);
    }
}
