/*
 * Builds a result by mode: mode 0 fetches a load result and turns a thrown error into a failure
 * carrying the attempt, while other modes fetch a plain value and wrap it with its hash code. When
 * the input flag is set, the attempt number comes from the source's counter instead of the
 * constructor's.
 */
package unnamed

class RetryResultCoroutine(
    private val mode: Int,
    private val retry: RetrySource,
    private val attempt: Int,
) {
    private var flag: Boolean = false
    private var error: Throwable? = null

    suspend fun invoke(input: Boolean): Any {
        flag = input
        if (mode == 0) {
            val result: LoadResult = try {
                retry.fetchResult(flag)
            } catch (e: Throwable) {
                error = e
                var failedAttempt = attempt
                // Only a flagged request asks the counter for the current attempt
                if (flag) {
                    // Replaces the constructor's attempt with the counter's current count, so the
                    // failure records the live attempt.
                    failedAttempt = retry.attemptCounter().count()
                }
                LoadFailure(e, failedAttempt)
            }
            return FlaggedResult(result, flag)
        }
        val value: Any? = retry.fetchValue()
        var currentAttempt = attempt
        if (flag) {
            currentAttempt = retry.attemptCounter().count()
        }
        // A null value hashes to 0.
        val hashValue = value?.hashCode() ?: 0
        return HashedValue(hashValue, currentAttempt, value)
    }
}
