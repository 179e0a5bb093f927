// Stand-in for Compose's geometry Rect; center is the packed centre.
package unnamed

class RectBox(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: RectBox): RectBox =
        RectBox(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    val center: Long
        get() = LayoutOps.offset((left + right) / 2.0f, (top + bottom) / 2.0f)

    override fun equals(other: Any?): Boolean =
        other is RectBox && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = listOf(left, top, right, bottom).hashCode()

    companion object {
        val ZERO = RectBox(0f, 0f, 0f, 0f)
    }
}
