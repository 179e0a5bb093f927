// Stand-in for Compose's geometry Rect.
package unnamed

data class RectBox(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: RectBox): RectBox =
        RectBox(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    companion object {
        val ZERO = RectBox(0f, 0f, 0f, 0f)
    }
}
