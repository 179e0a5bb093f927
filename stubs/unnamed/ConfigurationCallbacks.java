// Stand-in for Compose's ComponentCallbacks that follows configuration changes.
package unnamed;

import android.content.ComponentCallbacks;

public interface ConfigurationCallbacks extends ComponentCallbacks {
}
