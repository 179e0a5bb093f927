// Stand-in for Compose's MutableState<T> (third name of MutableValueState).
package unnamed;

public interface MutableValue extends MutableStateValue {
}
