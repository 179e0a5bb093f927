// Stand-in for the reader lambda handed to Compose's snapshotFlow: reads the captured state.
package unnamed

class StateValueReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as ValueState).getValue()
}
