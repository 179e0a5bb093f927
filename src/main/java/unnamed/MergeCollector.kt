package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects one of several combined flows into a shared channel, tagging values with [index].
 */
internal class MergeCollector(
    val flows: Array<Flow<Any?>>,
    val index: Int,
    val remaining: AtomicInteger,
    val channel: SendChannel<Any?>
) {
    suspend fun run() {
        try {
            // Each value is sent tagged with index so the receiver knows which source flow
            // produced it.
            flows[index].collect(IndexedValueSender(channel, index))
        } finally {
            // The last flow to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                // Closing earlier would drop values still being sent by flows that have not
                // finished.
                channel.close()
            }
        }
    }
}
