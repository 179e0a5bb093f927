// Stand-in for Compose's ComponentCallbacks2 that trims caches on low memory.
package unnamed;

import android.content.ComponentCallbacks2;

public interface MemoryCallbacks extends ComponentCallbacks2 {
}
