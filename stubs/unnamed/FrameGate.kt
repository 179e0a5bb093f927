// Stand-in for Compose's Latch as a frame clock waits on it: the same gate as Latch.
package unnamed

typealias FrameGate = Latch
