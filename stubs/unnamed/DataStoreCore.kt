// Stand-in for DataStore's DataStoreImpl as its compiled lambdas reach it: scope, in-memory cache, write
// actor and the count of collectors.
package unnamed

import kotlinx.coroutines.flow.Flow as KotlinxFlow

interface DataStoreCore {
    val scope: CoroutineScope
    val inMemoryCache: Cache
    val writeActor: Actor

    fun incrementCollector()

    fun decrementCollector()

    interface Cache {
        val flow: KotlinxFlow<DataStoreState>

        fun currentState(): DataStoreState
    }

    interface Actor {
        val messageQueue: Any
        val remainingMessages: Any
        val scope: Any

        suspend fun consumeMessage(message: Any?)
    }
}
