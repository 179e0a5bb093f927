// Stand-in for kotlinx's CoroutineScope as the lifecycle observer holds it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
