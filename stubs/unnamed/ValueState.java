// Stand-in for Compose's State<T>; StateValue, ObservedState and ComputedState are this same type.
package unnamed;

public interface ValueState {
    Object getValue();
}
