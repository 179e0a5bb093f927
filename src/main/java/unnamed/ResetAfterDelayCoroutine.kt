/*
 * Waits 300 milliseconds, then sets the held value back to zero.
 */
package unnamed

import kotlinx.coroutines.delay

class ResetAfterDelayCoroutine(
    private val mode: Int,
    private val state: ValueHolder,
) {
    suspend fun invoke() {
        delay(300L)
        state.setValue(0)
    }
}
