// Stand-in for the collector of Compose's collectAsState: each value becomes the produced state's.
package unnamed

class ValueSetter(private val scope: ProducerStateScope, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, cont: Continuation): Any? {
        scope.setValue(value)
        return Unit
    }
}
