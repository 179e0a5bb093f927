// Stand-in for Compose's MutableIntState (a scroll state's int value): get/set over a ValueHolder.
package unnamed;

public final class FloatState extends ValueHolder {
    public FloatState(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
