// Stand-in for DataStore's State.ReadException.
package unnamed

class ReadErrorState(val readException: Throwable, version: Int) : DataStoreState(version)
