// Stand-in for kotlinx's ChannelResult.Failed.
package unnamed

open class FailedResult
