// Stand-in for Compose's Offset boxed, with its arithmetic on the packed long: the same Offset as PointOffset.
package unnamed

typealias OffsetValue = PointOffset
