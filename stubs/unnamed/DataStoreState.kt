// Stand-in for DataStore's State: what the store holds, with the version it was read at.
package unnamed

abstract class DataStoreState(val version: Int)
