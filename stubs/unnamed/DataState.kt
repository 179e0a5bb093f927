// Stand-in for DataStore's State.Data: the stored value, its hash and version.
package unnamed

class DataState(val hash: Int, version: Int, val value: Any?) : DataStoreState(version)
