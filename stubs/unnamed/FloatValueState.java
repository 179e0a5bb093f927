// Stand-in for Compose's MutableFloatState read as floatValue() (BoundedFloat is this state read through get/set).
package unnamed;

public class FloatValueState extends ValueHolder {
    public FloatValueState(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }
}
