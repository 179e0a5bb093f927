// Stand-in for Compose's KeyboardActions: the action run by the keyboard's action key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionConfig {
    public final Function1 onAction;

    public KeyboardActionConfig(Function1 onAction, int defaults) {
        this.onAction = onAction;
    }
}
