// Stand-in for the reorderable list's "can still scroll this way" lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    private final ReorderState state;
    private final int direction;

    public ScrollEdgeCheck(ReorderState state, int direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        return state.canScroll(direction);
    }
}
