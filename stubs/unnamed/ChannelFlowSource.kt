// Stand-in for kotlinx's ChannelFlow: its buffer settings and the collection into a producer.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

interface ChannelFlowSource {
    val context: CoroutineContext
    val capacity: Int
    val onBufferOverflow: BufferOverflow

    suspend fun collectTo(scope: ProducerCoroutine)
}
