// Stand-in for an R8-named Compose suspend function whose body is not part of this build; it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class zz0 {
    private zz0() {
    }

    public static Object a(Object first, Object second, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
