// Stand-in for kotlinx's CancellableContinuationImpl as suspendCancellableCoroutine compiles to it (a Handle): the
// outcome is returned at once when it came before result(), and otherwise resumes the waiting delegate.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableContinuationImpl(private val mode: Int, private val delegate: Continuation) :
    Handle(delegate.context) {
    private val handlers = ArrayList<(Throwable?) -> Any?>()
    private var outcome: Result<Any?>? = null
    private var waiting = false

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Any?) {
        synchronized(this) { handlers.add(handler) }
    }

    override fun resumeWith(result: Result<Any?>) {
        complete(result)
    }

    /** The compiled call resumeWith(value): a success with that value. */
    @JvmName("resumeWithValue")
    fun resumeWith(value: Any?) = complete(Result.success(value))

    override fun cancel(cause: Throwable?): Boolean {
        val cancelled = complete(Result.failure(cause ?: java.util.concurrent.CancellationException()))
        if (cancelled) handlers.forEach { it(cause) }
        return cancelled
    }

    fun result(): Any? =
        synchronized(this) {
            val done = outcome ?: return COROUTINE_SUSPENDED.also { waiting = true }
            done.getOrThrow()
        }

    private fun complete(result: Result<Any?>): Boolean {
        synchronized(this) {
            // A second resume is dropped here. kotlinx throws unless the continuation was
            // cancelled.
            if (outcome != null) return false
            outcome = result
            if (!waiting) return true
        }
        delegate.resumeWith(result)
        return true
    }
}
