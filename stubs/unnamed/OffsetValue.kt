// Stand-in for Compose's Offset boxed, with its arithmetic on the packed long.
package unnamed

class OffsetValue(val packedValue: Long) {
    companion object {
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        fun minus(first: Long, second: Long): Long = OffsetMath.offset(x(first) - x(second), y(first) - y(second))
    }
}
