// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder: the same holder as gq.
package unnamed

typealias CoroutineSignals = gq
