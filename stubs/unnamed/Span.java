// Stand-in for the reorderable list's viewport range along its axis.
package unnamed;

public final class Span {
    public final float start;
    public final float end;

    public Span(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
