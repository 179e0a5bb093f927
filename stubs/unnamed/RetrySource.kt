// Stand-in for DataStoreImpl's read side: reading the state, the plain value, and the file's version counter.
package unnamed

interface RetrySource {
    suspend fun fetchResult(hasWriteFileLock: Boolean): DataStoreState

    suspend fun fetchValue(): Any?

    fun attemptCounter(): Counter

    interface Counter {
        fun count(): Int
    }
}
