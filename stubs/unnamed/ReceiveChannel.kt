// Stand-in for kotlinx's ReceiveChannel as the decompiled code names it raw.
package unnamed

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
