// Stand-in for the snapshotFlow reader lambda under the second name the decompiled code gives it.
package unnamed

typealias SourceReader = StateValueReader
