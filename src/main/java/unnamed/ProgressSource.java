/*
 * Exposes a current float value, a target float value and an enabled state.
 */
package unnamed;

public interface ProgressSource {
    float currentValue();

    boolean isEnabled();

    float targetValue();
}
