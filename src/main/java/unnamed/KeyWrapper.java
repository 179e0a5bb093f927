/*
 * Wraps a modifier key so that equality and hashing follow that key alone.
 */
package unnamed;

public final class KeyWrapper {
    public final ModifierKey modifier;

    public KeyWrapper(ModifierKey modifier) {
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyWrapper) {
            ModifierKey other = ((KeyWrapper) o).modifier;
            if (this.modifier.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A key hash of 2 gives 62; int overflow simply wraps.
        return this.modifier.hashCode() * 31;
    }
}
