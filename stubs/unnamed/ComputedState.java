// Stand-in for Compose's State<T> (fourth name of ValueState).
package unnamed;

public interface ComputedState extends ObservedState {
}
