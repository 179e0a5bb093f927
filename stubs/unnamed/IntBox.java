// Stand-in for Compose's ScrollState (ge0.K remembers one): the int position, its maximum and the unapplied scroll.
package unnamed;

public final class IntBox {
    public final FloatState value;
    public final FloatState maxValue = new FloatState(Integer.MAX_VALUE);
    public float accumulator;

    public IntBox(int initial) {
        value = new FloatState(initial);
    }
}
