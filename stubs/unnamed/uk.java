// Stand-in for an R8-merged suspend lambda; variant 2 (BiActionHandler's) brings the focused node into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class uk implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final d40 node;

    public uk(d40 node, Continuation<?> completion, int variant) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return node.bringIntoView(continuation);
    }
}
