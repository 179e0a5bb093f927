// Stand-in for kotlinx's CancellableContinuationImpl as suspendCancellableCoroutine compiles to it: the
// outcome is returned at once when it came before result(), and otherwise resumes the waiting delegate.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableContinuationImpl(private val mode: Int, private val delegate: Continuation) {
    private val handlers = ArrayList<(Throwable?) -> Any?>()
    private var outcome: Result<Any?>? = null
    private var waiting = false

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Any?) {
        synchronized(this) { handlers.add(handler) }
    }

    fun resumeWith(value: Any?) = complete(Result.success(value))

    fun cancel(cause: Throwable?) {
        if (complete(Result.failure(cause ?: java.util.concurrent.CancellationException()))) {
            handlers.forEach { it(cause) }
        }
    }

    fun result(): Any? =
        synchronized(this) {
            val done = outcome ?: return COROUTINE_SUSPENDED.also { waiting = true }
            done.getOrThrow()
        }

    private fun complete(result: Result<Any?>): Boolean {
        synchronized(this) {
            if (outcome != null) return false
            outcome = result
            if (!waiting) return true
        }
        delegate.resumeWith(result)
        return true
    }
}
