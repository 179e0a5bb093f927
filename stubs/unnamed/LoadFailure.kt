// Stand-in for DataStore's State.ReadException under the second name the decompiled code gives it.
package unnamed

typealias LoadFailure = ReadErrorState
