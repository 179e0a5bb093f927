// Stand-in for the invokeOnCancellation lambdas of Compose's frame clocks: each takes a cancelled frame
// request back (kind 5 from the dispatcher's pending list, 6 from the choreographer, 20 from the latch).
package unnamed

import android.view.Choreographer

class CancellationHandler(private val kind: Int, private val owner: Any, private val request: Any) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        when (kind) {
            5 -> (owner as UiFrameDispatcher).let { synchronized(it.lock) { it.pendingFrameCallbacks.remove(request) } }
            6 -> Choreographer.getInstance().removeFrameCallback(request as Choreographer.FrameCallback)
            else -> (owner as FrameGate).let { synchronized(it.lock) { it.awaiters.remove(request) } }
        }
    }
}
