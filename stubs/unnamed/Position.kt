// Stand-in for Compose's Offset boxed, under the second name the decompiled code gives PackedOffset.
package unnamed

typealias Position = PackedOffset
