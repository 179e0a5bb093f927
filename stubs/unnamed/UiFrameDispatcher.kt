// Stand-in for Compose's AndroidUiDispatcher as its frame clock batches frame callbacks on it.
package unnamed

import android.view.Choreographer

interface UiFrameDispatcher {
    val choreographer: Choreographer
    val lock: Any
    val pendingFrameCallbacks: MutableList<Choreographer.FrameCallback>
    var frameScheduled: Boolean
    val dispatchCallback: Choreographer.FrameCallback
}
