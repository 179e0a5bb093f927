// Stand-in for kotlin's EmptyCoroutineContext holder.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

object ContextConstants {
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}
