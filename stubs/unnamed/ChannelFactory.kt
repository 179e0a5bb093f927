// Stand-in for kotlinx's Channel(capacity, onBufferOverflow) factory.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * The mask is ignored here, while kotlinx's default bridge fills masked arguments with their
     * defaults.
     */
    fun create(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): Channel<Any?> =
        Channel(capacity, onBufferOverflow)
}
