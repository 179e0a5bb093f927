// Stand-in for the bounds lambda of a bring-into-view request: the bounds its provider gives now.
package unnamed

class RequestBounds(
    private val node: BringIntoViewNode,
    private val coordinates: NodeCoordinates,
    private val provider: BoundsProvider,
) : BoundsProvider {
    fun compute(): Any? = provider.currentBounds()

    override fun currentBounds(): Any? = compute()
}
