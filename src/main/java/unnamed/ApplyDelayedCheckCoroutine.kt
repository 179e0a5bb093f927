/*
 * Launches a check that uses the position's packed value as its delay, suspends until the press is
 * released, then launches the apply step with that release result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApplyDelayedCheckCoroutine(
    private val scope: CoroutineScope,
    private val state: ValueHolder,
    private val callback: InteractionSink,
) {
    private var elapsed: Long = 0L

    suspend fun invoke(source: PressScope, value: Position) {
        elapsed = value.packedValue
        val delayMillis = elapsed
        scope.launchCheck(state, delayMillis, callback)
        val result = source.awaitRelease()
        scope.launchApply(state, result, callback)
    }
}
