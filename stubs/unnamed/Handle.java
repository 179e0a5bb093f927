// Stand-in for kotlinx's CancellableContinuation as a request holds it: its context, and fail(cause) resuming it
// with that failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public abstract class Handle implements CancellableTask {
    public CoroutineContext context;

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public void fail(Throwable cause) {
        resumeWith(ResultKt.createFailure(cause));
    }
}
