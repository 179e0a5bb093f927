// Stand-in for kotlinx's FlowCollector as compiled code calls it (EmitTarget too): emit with an explicit continuation.
package unnamed

interface FlowCollector {
    fun emit(value: Any?, cont: Continuation): Any?
}
