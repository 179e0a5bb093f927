/*
 * Composes a button whose label depends on a ValueHolder, checks the dump, then taps the button,
 * whose click sets that holder, and checks that the content was run again with the new label.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHostViewTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun showsAFirstCommitBodyAndRunsItAgainWhenAStateItReadChanges() {
        val granted = ValueHolder(false)
        host.setContent { composer, _ ->
            // PermissionButtonContent case 1 is "Grant", case 0 "Continue".
            val label = if (granted.value == true) 0 else 1
            Widgets.filledButton(
                { granted.value = true }, ModifierRoot.INSTANCE, true, null, null, null, null,
                PermissionButtonContent(label), composer as UiComposer, 0, 0,
            )
        }
        assertEquals("Button \"Grant\"\n", host.dump())

        host.tap("Grant")
        // Draining the main looper lets the pending rerun happen before the second dump is taken.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Button \"Continue\"\n", host.dump())
    }
}
