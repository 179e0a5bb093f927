// Stand-in for kotlinx's Dispatchers as the decompiled code names the default one.
package unnamed

object Dispatchers {
    val DEFAULT: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
