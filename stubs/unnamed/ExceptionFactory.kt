// Stand-in for the Kotlin stdlib's exception helper behind error()/checkNotNull().
package unnamed

object ExceptionFactory {
    fun create(message: String): Throwable = IllegalStateException(message)
}
