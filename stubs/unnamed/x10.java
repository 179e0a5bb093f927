// Stand-in for Compose's FlingInfo: initial velocity, distance and duration in milliseconds (R8 name).
package unnamed;

public final class x10 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public x10(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
