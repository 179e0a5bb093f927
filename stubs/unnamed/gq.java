// Stand-in for kotlin's CoroutineSingletons (R8 name; also CoroutineSignals): COROUTINE_SUSPENDED is kotlin's own.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class gq {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gq() {
    }
}
