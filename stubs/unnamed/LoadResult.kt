// Stand-in for DataStore's State under the second name the decompiled code gives it.
package unnamed

typealias LoadResult = DataStoreState
