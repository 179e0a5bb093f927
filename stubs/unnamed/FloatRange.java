// Stand-in for a pair of floats (the paddings at both ends of the reorder axis).
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
