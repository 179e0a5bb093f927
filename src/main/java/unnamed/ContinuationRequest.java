/*
 * Pairs a bounds provider with a continuation handle and formats both into a debug string.
 */
package unnamed;

public final class ContinuationRequest {
    public final BoundsProvider bounds;
    public final Handle continuation;

    public ContinuationRequest(BoundsProvider bounds, Handle continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Handle continuation = this.continuation;
        // Formats only when the continuation's context has no element under
        // VIEW_TREE_OWNERS_RESOLVED; otherwise Failures.fail() runs and null is returned.
        if (continuation.context.get(SurfaceAdapter.VIEW_TREE_OWNERS_RESOLVED) == null) {
            int hashCode = hashCode();
            ComposeUtils.checkRadix(16);
            // Base-16 hash, e.g. a hash of 255 prints as ff and a negative hash keeps its minus
            // sign.
            String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ")";
        }
        Failures.fail();
        return null;
    }
}
