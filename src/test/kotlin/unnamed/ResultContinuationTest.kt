/*
 * Checks that both result continuations, when resumed with a successful null, pass Unit rather
 * than null on to their completion.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultContinuationTest {
    /**
     * Records the result it is resumed with, so the test can read what was passed on.
     */
    private class Completion : Continuation {
        var outcome: Result<Any?>? = null
        override val context: CoroutineContext = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {
            outcome = result
        }
    }

    @Test
    fun aCallThatFinishesAtOnceHandsItsValueOn() {
        val single = Completion()
        SingleResultContinuation(single).resumeWith(Result.success(null))
        assertEquals(Result.success<Any?>(Unit), single.outcome)
        val dual = Completion()
        DualResultContinuation(dual).resumeWith(Result.success(null))
        assertEquals(Result.success<Any?>(Unit), dual.outcome)
    }
}
