// Stand-in for kotlin's ContinuationImpl: the continuation of a compiled state machine. On resume it runs
// invokeSuspend and, unless that suspended again, hands the outcome on to its completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(@JvmField val completion: Continuation?) : Continuation {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Gets the resumed value, or for a failure the failed Result itself (see ResultChecks). */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome =
            try {
                val value = invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // Resumes completions recursively here; kotlin's BaseContinuationImpl unwinds the chain in
        // one loop instead.
        completion?.resumeWith(outcome)
    }
}
