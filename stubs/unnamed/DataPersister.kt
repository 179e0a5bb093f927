// Stand-in for DataStoreImpl's writeData(newData, updateCache).
package unnamed

interface DataPersister {
    suspend fun persist(newData: Any?, updateCache: Boolean)
}
