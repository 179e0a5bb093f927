// Stand-in for kotlinx's CoroutineStart under the name the decompiled code gives it.
package unnamed

typealias CoroutineStartMode = kotlinx.coroutines.CoroutineStart
