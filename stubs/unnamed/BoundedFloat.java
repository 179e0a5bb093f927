// Stand-in for Compose's MutableFloatState read through get/set: the same state as FloatValueState.
package unnamed;

public final class BoundedFloat extends FloatValueState {
    public BoundedFloat(float value) {
        super(value);
    }

    public float get() {
        return floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
