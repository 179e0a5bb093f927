// Stand-in for Compose's ContentInViewNode.Request: the bounds to show and the caller waiting for it.
package unnamed

class BringIntoViewRequest(val currentBounds: RequestBounds, val continuation: CancellableContinuationImpl)
