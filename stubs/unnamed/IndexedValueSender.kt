// Stand-in for the collector of kotlinx's combine: sends each value tagged with its flow's index.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class IndexedValueSender(private val channel: SendChannel<Any?>, private val index: Int) : KotlinxCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
