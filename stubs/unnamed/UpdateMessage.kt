// Stand-in for DataStore's Message.Update: a transform queued for the write actor with its acknowledgement.
package unnamed

import kotlin.coroutines.CoroutineContext

class UpdateMessage(
    val transform: BinaryFunction,
    val ack: CompletableDeferredImpl,
    val lastState: Any?,
    val callerContext: CoroutineContext,
)
