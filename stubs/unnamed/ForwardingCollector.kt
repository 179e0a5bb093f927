// Stand-in for a compiled collect { } lambda: hands each value to the captured function.
package unnamed

class ForwardingCollector(private val kind: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, cont: Continuation): Any? = (target as (Any?) -> Any?)(value)
}
