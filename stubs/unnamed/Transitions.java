// Stand-in for Compose's slideIn/slideOut transitions and default spec. The plain UI does not animate, so a
// transition is only a marker that content enters or exits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    public static final SpecHolder DEFAULT_SPEC = new SpecHolder();

    public static EnterTransitionValue slideIn(Function1 initialOffset, SpecHolder spec) {
        return new EnterTransitionValue();
    }

    public static Object slideOut(Function1 targetOffset, SpecHolder spec) {
        return new Object();
    }
}
