// Stand-in for kotlinx's coroutineScope and kotlin's Intrinsics.areEqual (EqualityChecks) as compiled code calls them.
package unnamed

object KotlinHelpers {
    fun coroutineScope(block: suspend (Any?) -> Any?, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { kotlinx.coroutines.coroutineScope { block(this) } }

    fun areEqual(first: Any?, second: Any?): Boolean = EqualityChecks.areEqual(first, second)
}
