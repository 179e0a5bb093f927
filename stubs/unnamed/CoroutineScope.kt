// Stand-in for kotlinx's CoroutineScope as the decompiled code calls it (coroutineContext() as a function).
package unnamed

interface CoroutineScope {
    fun coroutineContext(): CoroutineContext
}
