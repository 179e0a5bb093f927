// Stand-in for the reorderable list's content padding, resolved to floats.
package unnamed;

public final class EdgePadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public EdgePadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
