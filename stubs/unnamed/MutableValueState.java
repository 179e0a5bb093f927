// Stand-in for Compose's MutableState<T>; MutableStateValue and MutableValue are this same type.
package unnamed;

public interface MutableValueState extends ComputedState {
    void setValue(Object value);
}
