// Stand-in for kotlinx's ChannelFlow: its buffer settings and the collection into a producer.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface ChannelFlowSource {
    val context: CoroutineContext
    val capacity: Int
    val onBufferOverflow: BufferOverflow

    suspend fun collectTo(scope: ProducerCoroutine)
}
