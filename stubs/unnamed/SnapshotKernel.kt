// Stand-in for Compose's global snapshot: the states modified since it was last advanced. The state
// stand-in (ValueHolder) tells its watchers at once, so advancing only starts a new record.
package unnamed

object SnapshotKernel {
    val lock = Any()
    val currentGlobal = GlobalSnapshot()

    fun advanceGlobalSnapshot() {
        synchronized(lock) { currentGlobal.modified = null }
    }

    class GlobalSnapshot {
        var modified: MutableSet<Any>? = null
    }
}
