// Stand-in for Compose's GlobalSnapshotManager: whether an apply signal is already on its way.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object GlobalSnapshotManager {
    val sent = AtomicBoolean(false)
}
