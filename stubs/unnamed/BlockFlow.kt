// Stand-in for kotlinx's SafeFlow (flow { }): collecting runs the block with the collector as receiver.
package unnamed

import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class BlockFlow(private val kind: Int, private val block: suspend (Any?) -> Any?) : Flow {
    override suspend fun collect(collector: KotlinxCollector<Any?>) {
        block(collector)
    }
}
