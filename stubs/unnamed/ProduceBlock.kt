// Stand-in for the produce lambda of kotlinx's ChannelFlow: collects the flow into the producer.
package unnamed

class ProduceBlock(private val source: ChannelFlowSource, completion: Continuation?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = source.collectTo(p1 as ProducerCoroutine)
}
