// Stand-in for Compose's Latch as a frame clock waits on it: open or closed, with the continuations waiting.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameGate {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<CancellableContinuation<Unit>>()
}
