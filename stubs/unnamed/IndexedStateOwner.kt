// Stand-in for a Compose pager/tab owner whose index state moves to a page.
package unnamed

interface IndexedStateOwner {
    val indexState: IndexState

    interface IndexState {
        suspend fun moveTo(index: Int)
    }
}
