// Stand-in for a Compose value restored by its saver from a saved Boolean.
package unnamed;

public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
