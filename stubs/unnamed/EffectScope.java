// Stand-in for kotlinx's CoroutineScope as a Compose effect holds it (a second name of CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope {
}
