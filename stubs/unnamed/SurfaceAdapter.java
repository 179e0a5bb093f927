// Stand-in for the holder of the context key a bring-into-view request's toString looks up (CoroutineName's key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class SurfaceAdapter {
    public static final CoroutineContext.Key<CoroutineName> VIEW_TREE_OWNERS_RESOLVED = CoroutineName.Key;

    private SurfaceAdapter() {
    }
}
