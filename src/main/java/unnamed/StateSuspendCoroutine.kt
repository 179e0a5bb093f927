/*
 * Suspends while the owner's index state moves to the stored index.
 */
package unnamed

class StateSuspendCoroutine(
    private val owner: IndexedStateOwner,
    private val index: Int,
) {
    suspend fun invoke() {
        owner.indexState.moveTo(index)
    }
}
