// Stand-in for an R8-merged holder: DataStore's count of queued messages, or under tag 10 the map from
// stored states to their data (a read error rethrows).
package unnamed

import kotlinx.coroutines.flow.FlowCollector as KotlinxCollector

class TaggedValue(val tag: Int, val value: Any?) : Flow {
    override suspend fun collect(collector: KotlinxCollector<Any?>) {
        (value as Flow).collect { state ->
            when (state) {
                is ReadErrorState -> throw state.readException
                is DataState -> collector.emit(state.value)
            }
        }
    }
}
