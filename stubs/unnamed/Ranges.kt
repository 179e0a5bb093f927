// Stand-in for kotlin.ranges' until.
package unnamed

object Ranges {
    fun until(start: Int, end: Int): IntRange = start until end
}
