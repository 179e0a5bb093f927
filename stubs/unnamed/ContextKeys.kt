// Stand-in for kotlin's ContinuationInterceptor key holder.
package unnamed

import kotlin.coroutines.ContinuationInterceptor

object ContextKeys {
    val INTERCEPTOR: kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}
