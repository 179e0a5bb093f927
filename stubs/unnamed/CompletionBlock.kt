// Stand-in for the onCompletion lambda of DataStore's data flow: one collector fewer.
package unnamed

class CompletionBlock(private val store: DataStoreCore, completion: Continuation?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = store.decrementCollector()
}
