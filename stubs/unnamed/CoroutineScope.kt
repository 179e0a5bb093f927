// Stand-in for kotlinx's CoroutineScope (kotlinx's own) as decompiled code calls it: coroutineContext() as a function.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
