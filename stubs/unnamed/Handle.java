// Stand-in for kotlinx's CancellableContinuation as a request holds it: its context, fail(cause) resuming it with
// that failure, and cancel(cause). CancellableContinuationImpl is its implementation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public abstract class Handle implements PendingContinuation, ResumableTask {
    public final CoroutineContext context;

    protected Handle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public void fail(Throwable cause) {
        resumeWith(ResultKt.createFailure(cause));
    }

    public abstract boolean cancel(Throwable cause);
}
