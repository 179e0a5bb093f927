// Stand-in for a Compose float state read through get().
package unnamed;

public class FloatSource extends ValueHolder {
    public Object get() {
        return getValue();
    }
}
