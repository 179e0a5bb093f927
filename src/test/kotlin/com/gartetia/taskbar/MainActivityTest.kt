/*
 * Drives MainActivity under Robolectric through its onboarding and settings screens. It reads the
 * UI through the host view's text dump and checks both what is shown and what the preferences
 * repository has stored. The activity is built lazily, so a test that stores a theme or marks
 * onboarding complete must do so before it first touches host. Every wait goes through awaitMain,
 * which idles the main looper while DataStore writes finish elsewhere. Started activities and
 * services are checked by popping them from the application shadow's queues.
 */
package com.gartetia.taskbar

import android.content.ComponentName
import android.provider.Settings
import android.view.ViewGroup
import com.gartetia.taskbar.data.PreferencesRepository
import com.gartetia.taskbar.data.ThemeMode
import com.gartetia.taskbar.service.OverlayService
import com.gartetia.taskbar.service.TaskbarAccessibilityService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = PreferencesRepository(app)
    /**
     * Built on first use of activity or host, which leaves room for preference writes before it;
     * setup() takes the activity through create, start and resume.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    /**
     * The first child of the content frame must be a ComposeHostView, or the cast throws.
     */
    private val host by lazy { activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView }

    /**
     * Tests call this before touching host, so the activity is created with onboarding already
     * marked done.
     */
    private fun onboarded() = runBlocking { repository.setOnboardingComplete() }

    /**
     * Matches any substring of the dump, so "Continue" also matches `Button "Continue"`; awaitMain
     * errors if it never appears.
     */
    private fun await(text: String) = awaitMain { host.dump().contains(text) }

    /**
     * Each try reads the stored value again inside runBlocking, so the test passes only once the
     * asynchronous write has landed.
     */
    private fun stored(read: suspend PreferencesRepository.() -> Boolean) = awaitMain { runBlocking { repository.read() } }

    @Test
    fun onboardingContinuesToTheSettingsScreen() {
        // The store is fresh, so the onboarding flag is false and its screen shows.
        await("Button \"Continue\"")

        host.tap("Continue")

        await("Text \"TaskBar Settings\"")
        // Continue must also persist the flag, not only switch screens.
        stored { onboardingComplete.first() }
    }

    @Test
    fun permissionButtonsSendTheirSettingsIntents() {
        // nextStartedActivity pops the queue, so each tap is checked against the one activity that
        // tap started.
        fun opens(label: String, action: String) {
            host.tap(label)
            assertEquals(action, shadowOf(app).nextStartedActivity.action)
        }
        await("Continue")
        opens("Grant", Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        opens("Enable Accessibility Service", Settings.ACTION_ACCESSIBILITY_SETTINGS)
        host.tap("Continue")
        await("TaskBar Settings")
        opens("Grant Permission", Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        opens("Enable Accessibility Service", Settings.ACTION_ACCESSIBILITY_SETTINGS)
        opens("Manage Write Settings (Auto-rotate / Brightness)", Settings.ACTION_MANAGE_WRITE_SETTINGS)
    }

    @Test
    fun resumingReadsThePermissionsGrantedMeanwhile() {
        await("Continue")
        // Both grants are made while the activity is already showing, so only a fresh read of the
        // permissions can pick them up.
        ShadowSettings.setCanDrawOverlays(true)
        val service = ComponentName(app, TaskbarAccessibilityService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service)

        // Pause and resume make the activity read the permissions again; the dump then marks each
        // granted button as disabled.
        activity.pause().resume()

        await("Button \"Grant\" (disabled)")
        await("Button \"Enable Accessibility Service\" (disabled)")
    }

    @Test
    fun aStoredDarkThemeReachesThePalette() {
        // Stored before host is first touched, so the activity reads DARK when it is created.
        runBlocking { repository.setThemeMode(ThemeMode.DARK) }
        onboarded()

        // The colour preview shows the palette's surface: the dark scheme's.
        await("Box = #FF141218")
    }

    @Test
    fun theCustomColourDialogAppliesItsColour() {
        onboarded()
        await("Custom Color")

        host.tap("Custom Color")
        await("Dialog")
        // Red 255, green 0 and blue 0 give opaque red, which is 0xFFFF0000.
        host.slide("Red", 255f)
        host.slide("Green", 0f)
        host.slide("Blue", 0f)
        host.tap("Apply")

        // 0xFFFF0000 exceeds Int.MAX_VALUE, so Kotlin types it as a Long, and the stored colour is
        // compared as a Long.
        stored { surfaceTintColor.first() == 0xFFFF0000 }
        await("Box = #FFFF0000")
    }

    @Test
    fun aSwitchAndASliderWriteTheirPreferences() {
        onboarded()
        await("Auto-hide in fullscreen")

        host.toggle("Auto-hide in fullscreen")
        host.slide("Height", 50f)

        stored { autoHideInFullscreen.first() && taskbarSettings.first().heightDp == 50f }
        // The dump puts each control four spaces under its label, so the check ties the value to
        // that label rather than to any other switch.
        await("Text \"Auto-hide in fullscreen\"\n    Switch = true")
        await("Text \"Height\"\n    Slider = 50.0")
    }

    @Test
    fun quickControlsCanBeHiddenAndMoved() {
        onboarded()
        await("Torch")

        host.toggle("Torch")
        host.tap("Move Ring up")

        // Torch's id ends up disabled, and the first two ids in the order are ringer then torch;
        // the dump then shows Torch's row under Ring's with its switch off.
        stored { controlsDisabled.first() == setOf("torch") && controlsOrder.first().take(2) == listOf("ringer", "torch") }
        await("Text \"Ring\"\n      Switch = true\n    Row\n      Icon\n      Text \"Torch\"\n      Switch = false")
    }

    @Test
    fun pickingAnAppInTheGridPinsIt() {
        onboarded()
        // The grid column labelled TaskBar is this app itself, and its flag reads false before the
        // tap.
        await("Column \"TaskBar\" = false")

        host.tap("TaskBar")

        // A pinned app is stored by its package name.
        stored { pinnedApps.first() == listOf(app.packageName) }
        await("Column \"TaskBar\" = true")
    }

    @Test
    fun startRunsTheOverlayAndStopEndsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        onboarded()
        await("Button \"Start\"")

        host.tap("Start")

        // The tap starts OverlayService; the Stop tap later stops it, and each change is mirrored
        // in the stored overlay flag.
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        stored { overlayEnabled.first() }
        await("Button \"Stop\"")
        host.tap("Stop")
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        stored { !overlayEnabled.first() }
        await("Button \"Start\"")
    }
}
