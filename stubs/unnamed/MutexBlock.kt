// Stand-in for the body of Compose's MutatorMutex.mutateWith: runs the drag block under the mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexBlock(
    private val priority: MutatePriority,
    private val mutex: Mutex,
    private val block: BinaryFunction,
    private val receiver: Any?,
    completion: Continuation?,
) : suspend (Any?) -> Any? {
    /**
     * priority is ignored here; Compose's MutatorMutex first cancels a running mutation of equal
     * or lower priority.
     */
    override suspend fun invoke(p1: Any?): Any? = mutex.withLock { CoroutineHelpers.invoke(block, receiver) }
}
