// Stand-in for an R8-merged holder: the Material Clear icon (w) and a Compose suspend function (i) whose body is not
// part of this build, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ac0 {
    private ac0() {
    }

    public static Object i(Object first, Object second, Object third, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public static IconImage w() {
        return IconImage.named("Filled.Clear");
    }
}
