// Stand-in for kotlin's IntProgression; its last element is kotlin's.
package unnamed;

public class Progression {
    public final int last;

    public Progression(int first, int last, int step) {
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
    }
}
