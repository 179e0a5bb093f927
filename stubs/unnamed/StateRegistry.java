// Stand-in for Compose's SaveableStateRegistry as far as the check of a value goes.
package unnamed;

public interface StateRegistry {
    boolean canBeSaved(Object value);
}
