// Stand-in for kotlinx's ProducerCoroutine: runs the produce block under kotlinx launch and closes its
// channel when the block ends.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ProducerCoroutine(private val context: CoroutineContext, val channel: Channel<Any?>) {
    fun start(start: CoroutineStart, receiver: ProducerCoroutine, block: ProduceBlock) {
        CoroutineScope(context).launch(start = start) {
            try {
                block(receiver)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
            }
        }
    }
}
