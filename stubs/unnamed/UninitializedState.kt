// Stand-in for DataStore's State.UnInitialized.
package unnamed

object UninitializedState : DataStoreState(-1)
