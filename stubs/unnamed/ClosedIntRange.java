// Stand-in for kotlin's IntProgression/IntRange constructed from (first, last, step).
package unnamed;

public final class ClosedIntRange extends Progression {
    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
