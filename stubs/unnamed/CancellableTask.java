// Stand-in for kotlinx's CancellableContinuation; PendingContinuation, ResumableTask and Handle are this same type.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableTask extends Continuation<Object> {
}
