/*
 * Runs a caller's transform on a DataCell's value while holding a mutex, and rejects calls once
 * initialization is complete; only a changed result is persisted and stored.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class CachedDataUpdater(
    private val store: Mutex,
    private val initGate: InitializationState,
    private val dataHolder: DataCell,
    private val transformer: DataPersister,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        store.lock()
        return try {
            if (initGate.isComplete) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete.",
                )
            }

            val currentData = dataHolder.value
            val updated = transform(currentData)
            if (updated == dataHolder.value) {
                dataHolder.value
            } else {
                // Persisting before the assignment means a throwing persist leaves the cell
                // holding its old value.
                transformer.persist(updated, false)
                dataHolder.value = updated
                dataHolder.value
            }
        } finally {
            store.unlock(null)
        }
    }
}
