// Stand-in for the body of Compose's snapshotFlow: emits what the reader returns, and again each time a
// state it read changes (the state stand-in, ValueHolder, tells its watchers).
package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class SnapshotFlowBlock(private val reader: () -> Any?, completion: Continuation?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val collector = p1 as KotlinxCollector<Any?>
        val changes = Channel<ValueHolder>(Channel.UNLIMITED)
        val watcher = Consumer<ValueHolder> { changes.trySend(it) }
        ValueHolder.watch(watcher)
        try {
            var last: Any? = changes
            while (true) {
                var value: Any? = null
                val reads = ValueHolder.track { value = reader() }
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
                while (changes.receive() !in reads) continue
            }
        } finally {
            ValueHolder.unwatch(watcher)
        }
    }
}
