// Stand-in for DataStore's dropWhile predicate: skips data no newer than the state already emitted.
package unnamed

class StatePredicate(private val current: DataStoreState, completion: Continuation?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1 is DataState && p1.version <= current.version
}
