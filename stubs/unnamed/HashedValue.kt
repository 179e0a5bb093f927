// Stand-in for DataStore's State.Data under the second name the decompiled code gives it.
package unnamed

typealias HashedValue = DataState
