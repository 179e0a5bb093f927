// Stand-in for kotlin/kotlinx coroutine helpers as compiled code calls them with an explicit continuation;
// each hands the work on to kotlin/kotlinx.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineHelpers {
    fun first(flow: Flow<Any?>, cont: Continuation): Any? = call(cont) { flow.first() }

    fun intercepted(cont: Continuation): Continuation = cont.intercepted()

    /**
     * Unlike kotlinx, adds no Dispatchers.Default when neither context holds a dispatcher.
     */
    fun newContext(scopeContext: CoroutineContext, context: CoroutineContext, isNew: Boolean): CoroutineContext =
        scopeContext + context

    /** Runs a suspending body for an explicit continuation: its value, or COROUTINE_SUSPENDED. */
    fun call(cont: Continuation, body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(cont)

    /** Calls a compiled suspend lambda or collector member from suspending code. */
    suspend fun invoke(block: (Any?, Continuation) -> Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block(value, it) }
}
