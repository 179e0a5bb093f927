// Stand-in for a CompletableDeferred used as a one-shot signal; it hands on to kotlinx's.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Signal {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isPending() {
        return !deferred.isCompleted();
    }

    public void resolve(Object value) {
        deferred.complete(value);
    }
}
