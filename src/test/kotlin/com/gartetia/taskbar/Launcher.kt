/*
 * An interactive Robolectric session. run() reads one command per line from standard input,
 * applies it to MainActivity's screen or the overlay windows, and then settles the looper. During
 * settling, answerSystemCalls() acts as the system: it grants a permission when its settings
 * screen is opened, builds or destroys OverlayService when it is started or stopped, and prints
 * accessibility global actions. The fields overlay, accessibility, activityShown, fullscreen and
 * globalActionsSeen carry this device state from one command to the next. hosts() decides which
 * views a command can reach.
 */
package com.gartetia.taskbar

import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.service.quicksettings.Tile
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import com.gartetia.taskbar.service.OverlayService
import com.gartetia.taskbar.service.OverlayTileService
import com.gartetia.taskbar.service.TaskbarAccessibilityService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityService
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ComposeHostView
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Runs the app in Robolectric for a person at a terminal (README's start command; surefire never runs it). It plays
 * the system's part on a device with three more apps and a camera with a flash: a permission screen the app opens
 * grants that permission, a service it starts is created, the user can leave the app and open it again, turn the
 * device, have an app go fullscreen, and restart the device.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    /**
     * The Robolectric application; its package manager, camera manager, window manager and
     * notification manager are read through their shadows below.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Kotlin runs initializers in declaration order, so this block runs before activity is built
     * below, and the three launcher apps and the flash camera are already registered by then.
     */
    init {
        for (label in listOf("Calculator", "Camera", "Clock")) {
            // For "Camera" this gives ComponentName("com.example.camera",
            // "com.example.camera.Main").
            val component = ComponentName("com.example.${label.lowercase()}", "com.example.${label.lowercase()}.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(component).nonLocalizedLabel = label
            // The MAIN action with the LAUNCHER category is what a query for launchable activities
            // matches.
            shadowOf(app.packageManager).addIntentFilterForActivity(
                component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
            )
            if (label == "Camera") {
                // The Camera app also answers the still-image camera intent; the DEFAULT category
                // is needed for an implicit intent to resolve to it.
                shadowOf(app.packageManager).addIntentFilterForActivity(
                    component, IntentFilter(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA).apply { addCategory(Intent.CATEGORY_DEFAULT) },
                )
            }
        }
        // Camera "0" reports FLASH_INFO_AVAILABLE as true, so the device has a flash.
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", flash)
    }

    /**
     * setup() creates, starts and resumes the activity, which is why activityShown starts as true.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Lazy, so OverlayTileService is created only on the first "tile" command.
     */
    private val tile by lazy { Robolectric.buildService(OverlayTileService::class.java).create().get() }
    /**
     * Null while OverlayService is not running; answerSystemCalls builds it only when this is
     * null.
     */
    private var overlay: ServiceController<OverlayService>? = null
    private var accessibility: TaskbarAccessibilityService? = null
    /**
     * How many accessibility global actions have already been printed, so each one is printed only
     * once.
     */
    private var globalActionsSeen = 0
    private var activityShown = true
    private var fullscreen = false

    @Test
    fun run() {
        // Settles before the first dump so the opening screen is printed after the startup work
        // has finished.
        settle()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input gives null, which ends the test normally.
            val line = input.readLine()?.trim() ?: return
            // Everything after the first space, or "" when there is no space: "slide Volume 0.5"
            // gives "Volume 0.5".
            val arg = line.substringAfter(' ', "")
            try {
                // tap tries a tap, then a toggle. outside taps a null target on each overlay
                // window until one accepts. slide splits the argument at its last space, so "slide
                // Volume 0.5" slides "Volume" to 0.5.
                when (line.substringBefore(' ')) {
                    "quit" -> return
                    "show" -> show()
                    "tap" -> act(arg, { it.tap(arg) }, { it.toggle(arg) })
                    "hold" -> act(arg, { it.longPress(arg) })
                    "outside" -> check(overlayWindows().any { runCatching { it.tap(null) }.isSuccess }) { "nothing to tap outside of" }
                    "slide" -> arg.substringBeforeLast(' ').let { hostWith(it).slide(it, arg.substringAfterLast(' ').toFloat()) }
                    "type" -> textField().type(arg)
                    "enter" -> textField().enter()
                    "tile" -> {
                        // Settles before printing so the tile state reflects what the click
                        // started; a state other than active or inactive prints null.
                        tile.onClick()
                        settle()
                        println("[system] tile " + mapOf(Tile.STATE_ACTIVE to "active", Tile.STATE_INACTIVE to "inactive")[tile.qsTile.state])
                    }
                    "boot" -> restart()
                    "home" -> if (activityShown) {
                        // The activity is stopped but not destroyed, so "open" can restart it.
                        activity.pause().stop()
                        activityShown = false
                        println("[system] home: MainActivity stopped; commands reach the overlay windows")
                    }
                    "open" -> if (!activityShown) {
                        // restart() takes the stopped activity through restart and start before
                        // resume.
                        activity.restart().resume()
                        activityShown = true
                        println("[system] MainActivity resumed")
                    }
                    "rotate" -> rotate()
                    "fullscreen" -> toggleFullscreen()
                    "" -> {}
                    else -> println(
                        "commands: tap <text>, hold <text>, outside, slide <text> <value>, type <text>, enter, tile, boot, " +
                            "home, open, rotate, fullscreen, show, quit",
                    )
                }
            } catch (e: RuntimeException) {
                // check, error and a bad number in slide all throw RuntimeException, so one failed
                // command prints its message and the loop goes on.
                println(e.message ?: e.toString())
            }
            // The loop settles after every line, failed ones included, so the next command sees a
            // settled state.
            settle()
        }
    }

    /** Every overlay window the app added as a plain UI host, named with its place and size. */
    private fun windows(): List<Pair<String, ComposeHostView>> {
        // Views added through the WindowManager, as the shadow recorded them.
        val views = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
        // The index counts ComposeHostView windows only, so other added views leave no gaps in the
        // numbering.
        return views.filterIsInstance<ComposeHostView>().mapIndexed { index, view ->
            val params = view.layoutParams as WindowManager.LayoutParams
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; any other value prints as its pixel
            // number.
            val size = { it: Int -> mapOf(-1 to "match_parent", -2 to "wrap_content")[it] ?: "$it" }
            // BOTTOM with CENTER_HORIZONTAL prints "bottom center"; when no mask matches, it
            // prints "none".
            val gravity = listOfNotNull(
                mapOf(Gravity.TOP to "top", Gravity.BOTTOM to "bottom")[params.gravity and Gravity.VERTICAL_GRAVITY_MASK],
                mapOf(Gravity.START to "start", Gravity.CENTER_HORIZONTAL to "center")[params.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK],
            ).joinToString(" ").ifEmpty { "none" }
            "overlay window ${index + 1} (gravity $gravity, x ${params.x}, y ${params.y}, " +
                "${size(params.width)} x ${size(params.height)})" +
                (if (view.visibility == View.VISIBLE) "" else " (hidden)") to view
        }
    }

    private fun overlayWindows() = windows().map { it.second }

    /** The activity's screen while it is shown, then the overlay windows. */
    private fun hosts(): List<Pair<String, ComposeHostView>> {
        // While MainActivity is stopped, commands reach only the overlay windows.
        if (!activityShown) return windows()
        // The first child of the content frame is cast to ComposeHostView; the cast throws if it
        // is some other view.
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        return listOf("MainActivity" to content) + windows()
    }

    /** Tries these acts in turn on each window showing this text, in the order of hosts(), until one is taken. */
    private fun act(text: String, vararg acts: (ComposeHostView) -> Unit) {
        // The text must appear in quotes, so "Clock" matches that exact label and not a longer
        // text containing it.
        val found = hosts().map { it.second }.filter { it.dump().contains("\"$text\"") }
        check(found.isNotEmpty()) { "no \"$text\" on any window" }
        // Both any calls stop at the first success: the earliest host, then the first act on it
        // that does not throw, and later hosts are left untouched.
        if (found.any { host -> acts.any { act -> runCatching { act(host) }.isSuccess } }) return
        // hold passes one act and tap passes two, so the act count picks the word used in the
        // message.
        error("\"$text\" takes no ${if (acts.size == 1) "long press" else "tap"}; nothing changed")
    }

    private fun hostWith(text: String) =
        hosts().firstOrNull { it.second.dump().contains("\"$text\"") }?.second ?: error("no \"$text\" on any window")

    /**
     * The first host whose dump mentions TextField, with MainActivity first while it is shown.
     */
    private fun textField() = hosts().map { it.second }.firstOrNull { it.dump().contains("TextField") } ?: error("no text field on any window")

    private fun show() = hosts().forEach { (name, host) -> print("== $name ==\n${host.dump()}") }

    /** A restart: the running overlay service ends with the device, then BOOT_COMPLETED is sent. */
    private fun restart() {
        // The old service is destroyed and settled before BOOT_COMPLETED, so a start that follows
        // the broadcast builds a fresh OverlayService in the next settle.
        println("[system] restarting" + if (overlay != null) "; OverlayService ends" else "")
        overlay?.destroy()
        overlay = null
        settle()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        println("[system] BOOT_COMPLETED sent")
    }

    /** Turns the device to landscape, or back to portrait; the running overlay service hears of it. */
    private fun rotate() {
        // The target orientation: landscape unless the device is already in landscape.
        val landscape = app.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
        // setQualifiers updates the application's configuration, which is then given to the
        // running service.
        RuntimeEnvironment.setQualifiers(if (landscape) "+land" else "+port")
        // The service is not recreated; only its onConfigurationChanged is called.
        overlay?.get()?.onConfigurationChanged(app.resources.configuration)
        println("[system] turned to ${if (landscape) "landscape" else "portrait"}")
    }

    /** An app hides the status bar, or shows it again: every overlay window gets those insets. */
    private fun toggleFullscreen() {
        fullscreen = !fullscreen
        // Fullscreen builds insets with the status bars not visible; turning it off builds them
        // with the status bars visible.
        val insets = WindowInsets.Builder().setVisible(WindowInsets.Type.statusBars(), !fullscreen).build()
        overlayWindows().forEach { it.dispatchApplyWindowInsets(insets) }
        println("[system] an app ${if (fullscreen) "hides" else "shows"} the status bar")
    }

    /**
     * Runs the main looper (its clock moving with it) until the windows have not changed, nor a coroutine worker (the
     * settings' reads and writes) run, for a quarter second.
     */
    private fun settle() {
        // Each pass moves the looper clock by 10 ms and sleeps 5 ms of real time.
        var last = ""
        var since = System.nanoTime()
        while (System.nanoTime() - since < 250_000_000) {
            answerSystemCalls()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
            val now = hosts().joinToString { it.first + it.second.dump() }
            // Threads named DefaultDispatcher are kotlinx.coroutines worker threads; any of them
            // running restarts the quiet period.
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE }
            // Only 250 ms of wall time with unchanged dumps and idle workers ends the loop, so a
            // busy app keeps it running.
            if (now != last || working) since = System.nanoTime()
            last = now
        }
    }

    private fun answerSystemCalls() {
        val shadowApp = shadowOf(app)
        // Each call takes one started activity intent; further intents wait for later passes of
        // settle.
        shadowApp.nextStartedActivity?.let { intent ->
            when (intent.action) {
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION -> ShadowSettings.setCanDrawOverlays(true)
                Settings.ACTION_ACCESSIBILITY_SETTINGS -> enableAccessibility()
                Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS ->
                    shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
            }
            // An explicit component if present, else whatever the intent resolves to; null if
            // nothing resolves.
            val target = (intent.component ?: intent.resolveActivity(app.packageManager))?.flattenToShortString()
            println("[system] opened ${listOfNotNull(intent.action, target).joinToString(" ")}" + if (activityShown) "; back to the app" else "")
            // Pausing and resuming is the user coming back from the opened screen.
            if (activityShown) activity.pause().resume()
        }
        // The start intent is consumed in any case, but a service is built only when none is
        // running; startCommand gets flags 0 and start id 1.
        shadowApp.nextStartedService?.takeIf { overlay == null && it.component?.className == OverlayService::class.java.name }?.let {
            overlay = Robolectric.buildService(OverlayService::class.java, it).create().startCommand(0, 1)
            println("[system] OverlayService started")
        }
        shadowApp.nextStoppedService?.takeIf { it.component?.className == OverlayService::class.java.name }?.let {
            overlay?.destroy()
            overlay = null
            println("[system] OverlayService stopped")
        }
        // Before the service is connected the list is empty; with three actions and
        // globalActionsSeen of 2, only the third is printed.
        val actions = accessibility?.let { Shadow.extract<ShadowAccessibilityService>(it).globalActionsPerformed }.orEmpty()
        actions.drop(globalActionsSeen).forEach {
            println("[system] accessibility global action $it" + if (it == AccessibilityService.GLOBAL_ACTION_POWER_DIALOG) " (power dialog)" else "")
        }
        globalActionsSeen = actions.size
    }

    /** The user enables the app's accessibility service: the system records it and connects the service. */
    private fun enableAccessibility() {
        // The setting is replaced by this one component rather than added to a list.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, TaskbarAccessibilityService::class.java).flattenToString(),
        )
        // The service is connected only once; later grants only write the setting again.
        if (accessibility != null) return
        accessibility = Robolectric.buildService(TaskbarAccessibilityService::class.java).create().get().also {
            // onServiceConnected is protected, so it is called by reflection after create, as the
            // system would do on connecting.
            TaskbarAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(it)
        }
        println("[system] TaskbarAccessibilityService connected")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the test through JUnitCore, prints each failure's trace, and exits with 0 on
            // success and 1 otherwise.
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
