/*
 * Sets enabled to true only when bit 0 of flags is clear; for example, 2 enables and 3 disables.
 */
package unnamed;

public abstract class OptionalFlag {
    public final boolean enabled;

    public OptionalFlag(int flags) {
        this.enabled = (flags & 1) == 0;
    }
}
