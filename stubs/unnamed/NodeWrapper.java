// Stand-in for a Compose holder of a value and a state.
package unnamed;

public final class NodeWrapper {
    public Object value;
    public ValueState state;
}
