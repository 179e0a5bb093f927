// Stand-in for the kotlinx operators of DataStore's data flow: kind 11 onStart, 13 takeWhile, 12 dropWhile.
package unnamed

import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.Flow as KotlinxFlow
import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class TransformedFlow(private val kind: Int, private val first: Any?, private val second: Any?) : Flow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: KotlinxCollector<Any?>) {
        // Every kind other than 11 and 13 falls to dropWhile.
        when (kind) {
            11 -> (second as KotlinxFlow<Any?>).onStart { (first as suspend (Any?) -> Any?)(this) }
            13 -> (first as KotlinxFlow<Any?>).takeWhile { (second as suspend (Any?) -> Any?)(it) == true }
            else -> (first as KotlinxFlow<Any?>).dropWhile { (second as suspend (Any?) -> Any?)(it) == true }
        }.collect(collector)
    }
}
