// Stand-in for Compose's MutableFloatState: get/set over a ValueHolder.
package unnamed;

public final class BoundedFloat extends ValueHolder {
    public BoundedFloat(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
