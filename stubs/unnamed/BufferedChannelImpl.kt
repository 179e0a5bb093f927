// Stand-in for kotlinx's BufferedChannel as compiled code reaches it: a receive channel whose trySend
// answers with a ClosedResult, a FailedResult or the sent value's Unit.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface BufferedChannelImpl : ReceiveChannel<Any?> {
    fun trySend(element: Any?): Any?
}
