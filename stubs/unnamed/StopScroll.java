// Stand-in for the reorderable list's suspend lambda that stops auto-scrolling.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StopScroll implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AutoScroller scroller;

    /**
     * Drops completion, unlike a compiled Kotlin suspend lambda.
     */
    public StopScroll(AutoScroller scroller, Continuation<?> completion, int variant) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return scroller.stop(continuation);
    }
}
