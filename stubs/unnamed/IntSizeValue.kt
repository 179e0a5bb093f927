// Stand-in for Compose's IntSize boxed: the same box as PackedIntSize.
package unnamed

typealias IntSizeValue = PackedIntSize
