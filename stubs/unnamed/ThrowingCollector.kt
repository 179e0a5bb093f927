// Stand-in for kotlinx's ThrowingCollector: a collector that fails with the error it holds.
package unnamed

class ThrowingCollector(val error: Throwable) : FlowCollector {
    override fun emit(value: Any?, cont: Continuation): Any? = throw error
}
