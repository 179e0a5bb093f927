// Stand-in for R8-merged launched lambdas: kind 19 is DataStore's write actor draining its queue, kind 22
// collects a flow into a produced state.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow as KotlinxFlow

class LaunchBlock(private val first: Any?, private val second: Any?, completion: Continuation?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 19) {
            val actor = first as DataStoreCore.Actor
            val remaining = (actor.remainingMessages as TaggedValue).value as AtomicInteger
            do {
                actor.consumeMessage((actor.messageQueue as BufferedChannelImpl).receive())
            } while (remaining.decrementAndGet() != 0)
        } else {
            val state = second as ProducerStateScope
            (first as KotlinxFlow<Any?>).collect { state.setValue(it) }
        }
        return Unit
    }
}
