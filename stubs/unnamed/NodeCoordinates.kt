// Stand-in for Compose's LayoutCoordinates: maps a packed local offset to root coordinates.
package unnamed

interface NodeCoordinates {
    fun localToRoot(relativeToLocal: Long): Long
}
