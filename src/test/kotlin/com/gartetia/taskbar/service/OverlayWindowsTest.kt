/*
 * Drives the overlay windows through their host views. It covers launching and unpinning pinned
 * apps, reordering by drag, searching the app list, each quick control reaching its system service
 * or panel, the volume slider with the backdrop, and the pill's swipe threshold. start() registers
 * two launcher activities before it creates the service, and app() looks them up by label. pin()
 * saves pinned apps through the view model, then waits until the taskbar dump shows a column for
 * each.
 */
package com.gartetia.taskbar.service

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.gartetia.taskbar.awaitMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class OverlayWindowsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var service: OverlayService

    @Before
    fun start() {
        // Keeps frames from the windows' views from advancing the main looper's clock.
        ShadowChoreographer.setPaused(true)
        for ((label, pkg) in listOf("Maps" to "com.example.maps", "Clock" to "com.example.clock")) {
            val component = ComponentName(pkg, "$pkg.Main")
            // Each fake app gets a label and a MAIN/LAUNCHER filter, and app() finds it by that
            // label.
            shadowOf(context.packageManager).addActivityIfNotPresent(component).nonLocalizedLabel = label
            shadowOf(context.packageManager).addIntentFilterForActivity(
                component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
            )
        }
        // Created only after both packages are registered.
        service = Robolectric.buildService(OverlayService::class.java).create().get()
    }

    private fun host(view: View?) = view as ComposeHostView

    /**
     * first throws NoSuchElementException when no installed app has the label.
     */
    private fun app(label: String) = service.taskbarViewModel.installedApps.value.first { it.label == label }

    private fun pinned() = runBlocking { service.taskbarViewModel.prefsRepository.pinnedApps.first() }

    private fun pin(vararg labels: String) {
        service.taskbarViewModel.savePinnedApps(labels.map(::app))
        // The save is asynchronous, so taps made before the columns appear would find nothing.
        awaitMain { labels.all { host(service.taskbarView).dump().contains("Column \"$it\"") } }
    }

    @Test
    fun aTappedPinnedAppIsLaunched() {
        pin("Maps")
        host(service.taskbarView).tap("Maps")
        // The launch intent names the tapped app's package.
        assertEquals("com.example.maps", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.`package`)
    }

    @Test
    fun aLongPressOffersUnpinning() {
        pin("Maps", "Clock")
        val taskbar = host(service.taskbarView)
        // The long press opens a menu, and the tap waits until the menu's entry appears in the
        // dump.
        taskbar.longPress("Maps")
        awaitMain { taskbar.dump().contains("Unpin from TaskBar") }
        taskbar.tap("Unpin from TaskBar")
        awaitMain { pinned() == listOf("com.example.clock") }
    }

    @Test
    fun aReorderIsStored() {
        pin("Maps", "Clock")
        // Dragging Clock to position 0 puts it ahead of Maps, and the new order is stored.
        host(service.taskbarView).slide("Clock", 0f)
        awaitMain { pinned() == listOf("com.example.clock", "com.example.maps") }
    }

    @Test
    fun aSearchNarrowsTheAppList() {
        val taskbar = host(service.taskbarView)
        taskbar.tap("Apps")
        // A Clock row means the app list has loaded.
        awaitMain { taskbar.dump().contains("Row \"Clock\"") }
        taskbar.tap("Search apps…")
        // The search field lives in the auxiliary window, which must be visible before typing.
        awaitMain { service.auxiliaryView!!.visibility == View.VISIBLE }
        host(service.auxiliaryView).type("ma")
        // "ma" keeps Maps but drops Clock, so the filter ignores case: the label starts with a
        // capital M.
        awaitMain { !taskbar.dump().contains("Row \"Clock\"") }
        assertTrue(taskbar.dump().contains("Row \"Maps\""))
    }

    @Test
    fun eachQuickControlReachesItsServiceOrPanel() {
        // Camera "0" reports a flash so Torch has a torch to switch, and DND gets notification
        // policy access.
        val camera = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(camera).addCamera("0", flash)
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val strip = host(service.quickStripView)

        strip.tap("Torch")
        assertTrue(shadowOf(camera).getTorchMode("0"))
        // One tap sets the ringer to vibrate.
        strip.tap("Ring")
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        strip.tap("DND")
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.currentInterruptionFilter)
        strip.tap("Rotate")
        // Rotate turns auto-rotation on by writing 1 to the system setting.
        assertEquals(1, Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION))
        strip.tap("Bright")
        // Bright and Volume open their panels instead of changing a value.
        awaitMain { service.brightnessPanelView!!.visibility == View.VISIBLE }
        strip.tap("Volume")
        awaitMain { service.volumePanelView!!.visibility == View.VISIBLE }
    }

    @Test
    fun aPanelSliderSetsTheVolumeAndTheBackdropClosesIt() {
        service.appMenuViewModel.setVolumePanelVisible(true)
        awaitMain { service.volumePanelView!!.visibility == View.VISIBLE }
        // The slider sets STREAM_MUSIC directly, so the value is there with no wait.
        host(service.volumePanelView).slide("Media volume", 5f)
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        host(service.panelBackdropView).tap("Close panels")
        awaitMain { service.volumePanelView!!.visibility == View.GONE }
    }

    @Test
    fun aSwipePastTheThresholdShowsAHiddenTaskbarAndAShortOneDoesNot() {
        val repository = service.taskbarViewModel.prefsRepository
        // Hidden first, so a long enough swipe has something to show.
        runBlocking { repository.setTaskbarVisible(false) }
        val pill = host(service.pillView)
        // 15 lies short of the threshold and 30 past it.
        pill.slide("Pill", 15f)
        shadowOf(Looper.getMainLooper()).idle()
        // Writes are done in turn: once this one is, any the short swipe made would be too.
        runBlocking { repository.setOverlayEnabled(true) }
        // The short swipe left the taskbar hidden.
        assertFalse(runBlocking { repository.taskbarVisible.first() })
        pill.slide("Pill", 30f)
        awaitMain { runBlocking { repository.taskbarVisible.first() } }
    }
}
