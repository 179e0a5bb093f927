// Stand-in for DataStore's State.Final: the store was closed.
package unnamed

class FinalState(val finalException: Throwable) : DataStoreState(Int.MAX_VALUE)
