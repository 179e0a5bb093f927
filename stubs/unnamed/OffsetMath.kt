// Stand-in for Compose's Offset(x, y) factory: x and y as float bits packed in one long.
package unnamed

object OffsetMath {
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)
}
