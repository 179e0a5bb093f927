// Stand-in for the read of a Compose State<Boolean> as a primitive.
package unnamed;

public final class StateReaders {
    public static boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }
}
