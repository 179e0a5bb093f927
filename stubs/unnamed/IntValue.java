// Stand-in for a Compose value restored by its saver from a saved Int.
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
