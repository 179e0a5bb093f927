// Stand-in for kotlinx's Mutex under the name the decompiled code gives it.
package unnamed

typealias SuspendLock = kotlinx.coroutines.sync.Mutex
