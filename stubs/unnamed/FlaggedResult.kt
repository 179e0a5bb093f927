// Stand-in for the pair DataStore's read returns: the state read and whether the read held the lock.
package unnamed

class FlaggedResult(val result: DataStoreState, val lockAcquired: Boolean)
