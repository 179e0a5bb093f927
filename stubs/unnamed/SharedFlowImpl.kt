// Stand-in for kotlinx's SharedFlowImpl.collect as compiled code calls it.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

object SharedFlowImpl {
    fun collect(flow: SharedFlow<Any?>, collector: FlowCollector, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { flow.collect { CoroutineHelpers.invoke(collector::emit, it) } }
}
