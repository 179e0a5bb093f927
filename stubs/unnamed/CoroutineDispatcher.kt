// Stand-in for kotlinx's CoroutineDispatcher under the unimported name the decompiled code uses.
package unnamed

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
