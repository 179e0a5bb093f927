// Stand-in for kotlinx's coroutineScope as compiled code calls it.
package unnamed

object KotlinHelpers {
    fun coroutineScope(block: suspend (Any?) -> Any?, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { kotlinx.coroutines.coroutineScope { block(this) } }
}
