// Stand-in for kotlinx's DisposableHandle under the unimported name the decompiled code uses.
package unnamed

typealias DisposableHandle = kotlinx.coroutines.DisposableHandle
