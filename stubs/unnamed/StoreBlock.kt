// Stand-in for DataStore's compiled lambdas on the store: id 2 reads the current state, id 0 counts a new collector.
package unnamed

class StoreBlock(private val store: DataStoreCore, completion: Continuation?, private val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        if (id == 2) store.inMemoryCache.currentState() else store.incrementCollector()
}
