// Stand-in for the raw kotlin.coroutines.Continuation that the decompiled Kotlin names unparameterised.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
