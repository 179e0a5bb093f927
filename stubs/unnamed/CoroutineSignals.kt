// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder.
package unnamed

object CoroutineSignals {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
