// Stand-in for kotlinx's CoroutineScope as the lifecycle observer holds it (a second name of CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
