package com.gartetia.taskbar

import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /** Runs posted re-runs until the screen shows text; the settings load and save on other threads. */
    private fun awaitScreen(text: String) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.dump().contains(text)) return
            Thread.sleep(10)
        }
        throw AssertionError("No $text in:\n${host.dump()}")
    }

    @Test
    fun onboardingContinuesToTheSettingsScreen() {
        awaitScreen("Button \"Continue\"")
        assertTrue(host.dump().contains("Button \"Grant\""))

        host.tap("Continue")

        awaitScreen("Text \"TaskBar Settings\"")
    }
}
