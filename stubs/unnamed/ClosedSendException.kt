// Stand-in for kotlinx's ClosedSendChannelException under the name the decompiled code gives it.
package unnamed

typealias ClosedSendException = kotlinx.coroutines.channels.ClosedSendChannelException
