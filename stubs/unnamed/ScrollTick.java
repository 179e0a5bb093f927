// Stand-in for the reorderable list's suspend lambda run on each auto-scroll step.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTick implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ReorderState state;
    private final int direction;

    public ScrollTick(ReorderState state, Continuation<?> completion, int direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.scrollBy(direction, continuation);
    }
}
