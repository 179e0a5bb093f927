// Stand-in for kotlinx's onCompletion operator.
package unnamed

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class OnCompletionFlow(private val upstream: Flow, private val action: suspend (Any?) -> Any?) : Flow {
    override suspend fun collect(collector: KotlinxCollector<Any?>) {
        upstream.onCompletion { action(it) }.collect(collector)
    }
}
