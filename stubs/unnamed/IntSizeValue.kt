// Stand-in for Compose's IntSize boxed: width and height packed in one long.
package unnamed

class IntSizeValue(val packedValue: Long)
