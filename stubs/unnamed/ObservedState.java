// Stand-in for Compose's State<T> (third name of ValueState).
package unnamed;

public interface ObservedState extends StateValue {
}
