// Stand-in for Compose's KeyboardActions: the action run by the keyboard's action key.
package unnamed;

public final class KeyboardActionConfig {
    public final OneArgFunction onAction;

    public KeyboardActionConfig(OneArgFunction onAction, int defaults) {
        this.onAction = onAction;
    }
}
