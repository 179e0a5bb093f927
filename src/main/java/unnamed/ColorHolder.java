/*
 * Wraps a single immutable long colour value in a ValueHolder.
 */
package unnamed;

public final class ColorHolder extends ValueHolder {
    public final long argb;

    public ColorHolder(long argb) {
        this.argb = argb;
    }
}
