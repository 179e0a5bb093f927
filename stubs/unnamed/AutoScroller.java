// Stand-in for the reorderable list's auto-scroller: its scroll job and scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class AutoScroller {
    public CoroutineScope scope;
    public BackgroundJob job;

    /** Starts scrolling (speed 0 to 10) while canScroll holds, calling onScroll on each step. */
    public abstract boolean start(ScrollDirection direction, float speed, ScrollEdgeCheck canScroll, ScrollTick onScroll);

    abstract Object stop(Continuation<? super kotlin.Unit> continuation);
}
