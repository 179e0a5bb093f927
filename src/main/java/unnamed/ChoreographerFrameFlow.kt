/*
 * Implements FrameClock in two modes, chosen by constructor. With a Choreographer and a
 * UiFrameDispatcher, withFrame suspends until a frame callback resumes it. If both use the same
 * Choreographer, the callback is batched into the dispatcher's shared callback; otherwise it is
 * posted directly. With another FrameClock, it first waits for a FrameGate to open, then delegates
 * the frame request to that clock.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

public class ChoreographerFrameFlow : FrameClock {
    /**
     * Selects the withFrame branch: 0 for Choreographer mode, 1 for delegating mode; source and
     * state are cast according to it.
     */
    private var kind: Int = 1
    private var source: Any? = null
    private var state: Any? = null

    public constructor(
        source: FrameClock,
    ) {
        this.kind = 1
        this.source = source
        this.state = FrameGate()
    }

    public constructor(
        choreographer: Choreographer,
        frameState: UiFrameDispatcher,
    ) {
        this.kind = 0
        this.source = choreographer
        this.state = frameState
    }

    override suspend fun withFrame(
        collector: Function1<Any?, Any?>,
    ): Any? =
        when (kind) {
            0 -> {
                val frameState = state as UiFrameDispatcher
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = ResumingFrameCallback(continuation, this@ChoreographerFrameFlow, collector)
                    if (frameState.choreographer == source as Choreographer) {
                        // Same choreographer: batch into the dispatcher's single frame callback.
                        synchronized(frameState.lock) {
                            frameState.pendingFrameCallbacks.add(callback)
                            // Only one dispatch callback is posted while frameScheduled stays set;
                            // later requests just join the pending list.
                            if (!frameState.frameScheduled) {
                                frameState.frameScheduled = true
                                frameState.choreographer.postFrameCallback(frameState.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationHandler(5, frameState, callback))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(
                            CancellationHandler(6, this@ChoreographerFrameFlow, callback),
                        )
                    }
                }
            }

            else -> {
                val cancellationFence = state as FrameGate
                // When the gate is already open, the request goes straight to the wrapped clock
                // without suspending.
                val open = synchronized(cancellationFence.lock) { cancellationFence.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(cancellationFence.lock) {
                            cancellationFence.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationHandler(20, cancellationFence, continuation))
                    }
                }
                (source as FrameClock).withFrame(collector)
            }
        }
}
