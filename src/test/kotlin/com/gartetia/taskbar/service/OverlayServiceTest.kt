/*
 * Creates OverlayService and checks that its overlay windows follow the view models' flows. Stored
 * taskbar settings set the window offsets and heights. The app menu's panel flags show one panel
 * at a time, with a backdrop behind it. The taskbar window hides after a delay once nothing keeps
 * it shown. The second test covers auto-hide in landscape and in fullscreen. With the
 * Choreographer paused, only awaitMain and idleFor run the main looper, and only idleFor moves its
 * clock, so timed hides fire exactly when the test advances it.
 */
package com.gartetia.taskbar.service

import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import com.gartetia.taskbar.awaitMain
import com.gartetia.taskbar.data.TaskbarSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    @Test
    fun windowsFollowTheViewModelFlows() {
        // Frames of the windows' views would move the clock; only the test moves it here.
        ShadowChoreographer.setPaused(true)
        // create() runs onCreate, which must already have posted a foreground notification and
        // added the taskbar window.
        val service = Robolectric.buildService(OverlayService::class.java).create().get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val repository = service.taskbarViewModel.prefsRepository
        val menu = service.appMenuViewModel
        val taskbar = service.taskbarView!!
        // Window layout uses pixels: dp times density, rounded, so the checks compare against
        // converted values.
        fun px(dp: Int) = (dp * service.resources.displayMetrics.density).roundToInt()
        fun offsetOf(view: View?) = (view!!.layoutParams as WindowManager.LayoutParams).y
        fun visibility(view: View?) = view!!.visibility

        // Shown at once: the taskbar is visible by default.
        awaitMain { taskbar.visibility == View.VISIBLE }

        runBlocking { repository.saveTaskbarSettings(TaskbarSettings(40f, 0.5f, 30f, false)) }
        // panelOffsetDp changes only once the write reaches the flow, so the test waits on it and
        // then reads the other derived values directly.
        awaitMain { service.panelOffsetDp == 110f }
        assertEquals(72f, service.quickStripOffsetDp)
        assertEquals(px(72), offsetOf(service.quickStripView))
        awaitMain { offsetOf(taskbar) == px(40) }
        assertEquals(px(30), taskbar.layoutParams.height)

        // Opening the volume panel shows the backdrop with it and keeps the brightness panel gone.
        menu.setVolumePanelVisible(true)
        awaitMain { visibility(service.volumePanelView) == View.VISIBLE }
        assertEquals(View.VISIBLE, visibility(service.panelBackdropView))
        assertEquals(View.GONE, visibility(service.brightnessPanelView))
        assertEquals(px(110), offsetOf(service.volumePanelView))
        menu.setVolumePanelVisible(false)
        menu.setBrightnessPanelVisible(true)
        awaitMain { visibility(service.brightnessPanelView) == View.VISIBLE }
        assertEquals(View.GONE, visibility(service.volumePanelView))
        menu.setBrightnessPanelVisible(false)
        // With no panel open, the backdrop goes away too.
        awaitMain { visibility(service.panelBackdropView) == View.GONE }

        // Hidden 400 ms after every source of the taskbar window turned false.
        service.taskbarViewModel.setQuickControlsEnabled(false)
        service.taskbarViewModel.hideTaskbar()
        // awaitMain does not move the clock, so the 400 ms count starts from the point where both
        // flows have been delivered.
        awaitMain { runBlocking { !repository.quickControlsEnabled.first() && !repository.taskbarVisible.first() } }
        val looper = shadowOf(Looper.getMainLooper())
        // Still visible at 399 ms and gone at 400 ms; the exact edge shows that nothing else
        // advanced the clock.
        looper.idleFor(Duration.ofMillis(399))
        assertEquals(View.VISIBLE, taskbar.visibility)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(View.GONE, taskbar.visibility)
    }

    @Test
    fun autoHideHidesTheTaskbarInLandscapeAndInFullscreen() {
        ShadowChoreographer.setPaused(true)
        val service = Robolectric.buildService(OverlayService::class.java).create().get()
        val taskbar = service.taskbarView!!
        awaitMain { taskbar.visibility == View.VISIBLE }
        // Fullscreen is modelled as insets with the status bars hidden.
        fun fullscreen(on: Boolean) =
            taskbar.dispatchApplyWindowInsets(WindowInsets.Builder().setVisible(WindowInsets.Type.statusBars(), !on).build())

        // Landscape and fullscreen leave the taskbar alone until their settings are on.
        RuntimeEnvironment.setQualifiers("+land")
        // Called by hand so the service sees the new orientation.
        service.onConfigurationChanged(service.resources.configuration)
        fullscreen(true)
        assertEquals(View.VISIBLE, taskbar.visibility)

        service.taskbarViewModel.setAutoHideInLandscape(true)
        awaitMain { taskbar.visibility == View.GONE }
        RuntimeEnvironment.setQualifiers("+port")
        service.onConfigurationChanged(service.resources.configuration)
        // Showing again takes effect at once, with no wait, when the reason to hide is gone.
        assertEquals(View.VISIBLE, taskbar.visibility)

        service.taskbarViewModel.setAutoHideInFullscreen(true)
        awaitMain { taskbar.visibility == View.GONE }
        // Status bars visible again means not fullscreen, and the device is in portrait, so
        // nothing keeps the taskbar hidden.
        fullscreen(false)
        assertEquals(View.VISIBLE, taskbar.visibility)
    }
}
