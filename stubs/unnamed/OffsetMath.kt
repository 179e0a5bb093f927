// Stand-in for Compose's Offset(x, y) factory: the same packing as LayoutOps.offset.
package unnamed

object OffsetMath {
    fun offset(x: Float, y: Float): Long = LayoutOps.offset(x, y)
}
