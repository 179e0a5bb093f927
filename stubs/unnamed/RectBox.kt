// Stand-in for Compose's geometry Rect (c41 is this same Rect under its R8 names).
package unnamed

open class RectBox(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: RectBox): RectBox =
        RectBox(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    override fun equals(other: Any?): Boolean =
        other is RectBox && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = listOf(left, top, right, bottom).hashCode()

    companion object {
        val ZERO = RectBox(0f, 0f, 0f, 0f)
    }
}
