package com.gartetia.taskbar

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ComposeHostView
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Runs the app in Robolectric for a person at a terminal (README's start command; surefire never runs it). It plays
 * the system's part: a permission screen the app opens grants that permission, and a service it starts is created.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val tile by lazy { Robolectric.buildService(OverlayTileService::class.java).create().get() }
    private var overlay: ServiceController<OverlayService>? = null

    @Test
    fun run() {
        settle()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: return
            val arg = line.substringAfter(' ', "")
            try {
                when (line.substringBefore(' ')) {
                    "quit" -> return
                    "show" -> show()
                    "tap" -> tap(arg)
                    "slide" -> arg.substringBeforeLast(' ').let { hostWith(it).slide(it, arg.substringAfterLast(' ').toFloat()) }
                    "type" -> hosts().first { it.second.dump().contains("TextField") }.second.type(arg)
                    "tile" -> tile.onClick()
                    "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
                    "" -> {}
                    else -> println("commands: tap <text>, slide <text> <value>, type <text>, tile, boot, show, quit")
                }
            } catch (e: RuntimeException) {
                println(e.message ?: e.toString())
            }
            settle()
        }
    }

    /** The activity's screen, then every overlay window the app added as a plain UI host. */
    private fun hosts(): List<Pair<String, ComposeHostView>> {
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
        return listOf("MainActivity" to content) + windows.filterIsInstance<ComposeHostView>().mapIndexed { index, view ->
            "overlay window ${index + 1}" + (if (view.visibility == View.VISIBLE) "" else " (hidden)") to view
        }
    }

    /** Clicks the first window's node with this text that takes a click, else flips the first such switch. */
    private fun tap(text: String) {
        val found = hosts().map { it.second }.filter { it.dump().contains("\"$text\"") }
        check(found.isNotEmpty()) { "no \"$text\" on any window" }
        for (act in listOf<(ComposeHostView) -> Unit>({ it.tap(text) }, { it.toggle(text) })) {
            if (found.any { host -> runCatching { act(host) }.isSuccess }) return
        }
        error("\"$text\" takes no tap")
    }

    private fun hostWith(text: String) =
        hosts().firstOrNull { it.second.dump().contains("\"$text\"") }?.second ?: error("no \"$text\" on any window")

    private fun show() = hosts().forEach { (name, host) -> print("== $name ==\n${host.dump()}") }

    /**
     * Runs the main looper (its clock moving with it) until the windows have not changed, nor a coroutine worker (the
     * settings' reads and writes) run, for a quarter second.
     */
    private fun settle() {
        var last = ""
        var since = System.nanoTime()
        while (System.nanoTime() - since < 250_000_000) {
            answerSystemCalls()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
            val now = hosts().joinToString { it.second.dump() }
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE }
            if (now != last || working) since = System.nanoTime()
            last = now
        }
    }

    private fun answerSystemCalls() {
        val shadowApp = shadowOf(app)
        shadowApp.nextStartedActivity?.let { intent ->
            when (intent.action) {
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION -> ShadowSettings.setCanDrawOverlays(true)
                Settings.ACTION_ACCESSIBILITY_SETTINGS -> Settings.Secure.putString(
                    app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    ComponentName(app, TaskbarAccessibilityService::class.java).flattenToString(),
                )
            }
            println("[system] opened ${intent.action}; back to the app")
            activity.pause().resume()
        }
        shadowApp.nextStartedService?.takeIf { overlay == null && it.component?.className == OverlayService::class.java.name }?.let {
            overlay = Robolectric.buildService(OverlayService::class.java, it).create().startCommand(0, 1)
            println("[system] OverlayService started")
        }
        shadowApp.nextStoppedService?.takeIf { it.component?.className == OverlayService::class.java.name }?.let {
            overlay?.destroy()
            overlay = null
            println("[system] OverlayService stopped")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
