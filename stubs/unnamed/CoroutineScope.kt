// Stand-in for kotlinx's CoroutineScope (kotlinx's own) as decompiled code calls it: coroutineContext() as a function.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
