// Stand-in for a Compose offset animator: transform maps an offset relative to the animator's origin and bounds.
package unnamed;

public abstract class Animator {
    public long origin;
    public Object bounds;

    public static long transform(Animator animator, long origin, long offset, Object bounds) {
        return animator.map(origin, offset, bounds);
    }

    protected abstract long map(long origin, long offset, Object bounds);
}
