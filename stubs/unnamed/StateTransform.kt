// Stand-in for DataStore's takeWhile predicate: the data flow ends at the final state.
package unnamed

class StateTransform(private val arity: Int, completion: Continuation?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1 !is FinalState
}
