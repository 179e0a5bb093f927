// Stand-in for Compose's MonotonicFrameClock: runs the given function on the next frame's time.
package unnamed

interface FrameClock {
    suspend fun withFrame(collector: Function1<Any?, Any?>): Any?
}
