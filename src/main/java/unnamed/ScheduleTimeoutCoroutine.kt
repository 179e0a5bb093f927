/*
 * Wraps the pointer change's position in a Position and hands it to the delegate, with the press
 * scope as receiver.
 */
package unnamed

class ScheduleTimeoutCoroutine(
    private val mode: Int,
    private val delegate: suspend PressScope.(Position) -> Unit,
    private val source: PressScope,
    private val settings: PointerChange,
) {
    suspend fun invoke() {
        val packed = Position(settings.position)
        delegate(source, packed)
    }
}
