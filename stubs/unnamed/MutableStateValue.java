// Stand-in for Compose's MutableState<T> (second name of MutableValueState).
package unnamed;

public interface MutableStateValue extends MutableValueState {
}
