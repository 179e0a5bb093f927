/*
 * Checks that ArgbColorUpdater reads three float states, clamps each to 0..255, drops the
 * fraction, and passes one opaque ARGB Long to the callback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgbColorUpdaterTest {
    @Test
    fun modeTwoPacksClampedChannelsIntoOpaqueArgb() {
        var color: Any? = null
        val onColor = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                color = p1
                return Unit
            }
        }

        // 300.7 clamps to 255 (FF), 128.9 truncates to 128 (80) and −5 clamps to 0 (00); with
        // alpha FF this gives 0xFFFF8000.
        ArgbColorUpdater(onColor, FloatValueState(300.7f), FloatValueState(128.9f), FloatValueState(-5f)).invoke()

        assertEquals(0xFFFF8000L, color)
    }
}
