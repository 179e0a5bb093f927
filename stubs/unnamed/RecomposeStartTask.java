// Stand-in for the R8-merged suspend lambda that runs a window's Recomposer for its lifecycle. The plain UI host
// recomposes by itself, so the lambda completes at once.
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RecomposeStartTask implements Function2 {
    public RecomposeStartTask(ComposeHostState host, RecomposeLoop recomposer, LifecycleSource source,
            LifecycleCallback observer, View view, Continuation<Object> completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
