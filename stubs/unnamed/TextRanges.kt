// Stand-in for Compose's TextRange on its packed long (start in the high 32 bits, end in the low).
package unnamed

object TextRanges {
    fun collapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    fun length(range: Long): Int = Math.abs(range.toInt() - (range shr 32).toInt())
}

val Long.isCollapsed: Boolean get() = TextRanges.collapsed(this)

val Long.max: Int get() = maxOf((this shr 32).toInt(), toInt())

fun textSpan(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)
