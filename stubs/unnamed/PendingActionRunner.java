// Stand-in for the R8-merged suspend lambda (variants 2 and 3) that runs a PendingAction. The action's members are
// not part of this build, so the lambda completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PendingActionRunner implements Function2 {
    public PendingActionRunner(PendingAction action, Continuation<Object> completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
