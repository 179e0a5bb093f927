// Stand-in for kotlinx's emitAll(channel): sends every value a producer makes to the collector.
package unnamed

import kotlinx.coroutines.channels.consumeEach

object FlowChannelSupport {
    fun emitAll(collector: FlowCollector, producer: ProducerCoroutine, consume: Boolean, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) {
            if (consume) {
                producer.channel.consumeEach { CoroutineHelpers.invoke(collector::emit, it) }
            } else {
                for (value in producer.channel) CoroutineHelpers.invoke(collector::emit, value)
            }
        }
}
