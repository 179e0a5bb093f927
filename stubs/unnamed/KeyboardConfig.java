// Stand-in for Compose's KeyboardOptions; the plain UI has no keyboard.
package unnamed;

public final class KeyboardConfig {
    public KeyboardConfig(int defaults) {
    }
}
