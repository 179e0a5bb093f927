// Stand-in for the collector of Compose's produceState over a snapshotFlow: each value becomes the state's.
package unnamed

class StateCollector(
    private val scope: ProducerStateScope,
    private val source: SnapshotSource,
    private val state: MutableValueState,
    private val kind: Int,
) : FlowCollector {
    override fun emit(value: Any?, cont: Continuation): Any? {
        state.setValue(value)
        return Unit
    }
}
