// Stand-in for the frame callback of Compose's Android frame clock: resumes the waiting coroutine with
// what the function returns for the frame's time.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class ResumingFrameCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val clock: ChoreographerFrameFlow,
    private val onFrame: Function1<Any?, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
