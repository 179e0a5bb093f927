// Stand-in for Compose's PausableMonotonicFrameClock as far as its latch goes.
package unnamed;

public final class FrameClockHolder {
    public final Latch state = new Latch();
}
