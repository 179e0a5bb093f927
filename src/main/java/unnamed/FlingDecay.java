/*
 * Models a fling that slows under friction. The constructor fixes a deceleration as density.b()
 * times fixed constants. solveDuration takes the log of a scaled absolute velocity over friction
 * times deceleration. sampleAt turns that log value into an x10 using the exponent z10.a,
 * returning the velocity, a scaled amount and a millisecond value.
 */
package unnamed;

public final class FlingDecay {
    public final float friction;
    public final float deceleration;

    public FlingDecay(float f, bu density) {
        this.friction = f;
        float b = density.b();
        float f2 = z10.a;
        this.deceleration = b * 386.0878f * 160.0f * 0.84f;
    }

    public final double solveDuration(float f) {
        float[] fArr = k6.a;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.friction * this.deceleration));
    }

    public final x10 sampleAt(float f) {
        double solveDuration = solveDuration(f);
        float f2 = z10.a;
        double d = f2 - 1.0d;
        return new x10(f, (float) (Math.exp((f2 / d) * solveDuration) * (this.friction * this.deceleration)), (long) (Math.exp(solveDuration / d) * 1000.0d));
    }
}
