// Stand-in for kotlin's CoroutineContext under the unimported name the decompiled code uses.
package unnamed

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
