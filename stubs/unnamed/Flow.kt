// Stand-in for kotlinx's Flow as compiled code calls it: collect with an explicit continuation. Every such
// flow is a kotlinx Flow and collects through kotlinx.
package unnamed

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    fun collect(collector: FlowCollector, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { collect { value -> CoroutineHelpers.invoke(collector::emit, value) } }
}
