// Stand-in for kotlinx's CompletableDeferredImpl as compiled code calls it: awaited with an explicit
// continuation; the value is kept by a kotlinx CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class CompletableDeferredImpl(active: Boolean) {
    lateinit var deferred: CompletableDeferred<Any?>

    fun initParentJob(parent: Job?) {
        deferred = CompletableDeferred(parent)
    }

    fun awaitInternal(cont: Continuation): Any? = CoroutineHelpers.call(cont) { deferred.await() }
}
