// Stand-in for kotlinx's ChannelResult.Closed.
package unnamed

class ClosedResult(val cause: Throwable?) : FailedResult()
