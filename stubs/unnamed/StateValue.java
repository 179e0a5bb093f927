// Stand-in for Compose's State<T> (second name of ValueState).
package unnamed;

public interface StateValue extends ValueState {
}
