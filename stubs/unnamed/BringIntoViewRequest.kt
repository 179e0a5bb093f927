// Stand-in for Compose's ContentInViewNode.Request: the tree's own ContinuationRequest, whose bounds are the
// request's RequestBounds and whose continuation is a CancellableContinuationImpl.
package unnamed

typealias BringIntoViewRequest = ContinuationRequest

val BringIntoViewRequest.currentBounds: RequestBounds get() = bounds as RequestBounds
