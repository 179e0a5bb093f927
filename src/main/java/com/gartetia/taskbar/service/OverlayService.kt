/*
 * Runs as a foreground service that adds seven overlay windows through the WindowManager, each a
 * ComposeHostView whose content reads the view models and QuickControls built in onCreate. Windows
 * start hidden and are shown by six OverlayStateObserver coroutines and by the visibility methods
 * here, while one collector re-lays out the taskbar window. The taskbar's visibility combines its
 * requested visibility, two auto-hide settings, whether the status bar is hidden, and the
 * orientation. onDestroy cancels both coroutine scopes before removing the windows.
 */
package com.gartetia.taskbar.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import com.gartetia.taskbar.R
import com.gartetia.taskbar.data.PillSettings
import com.gartetia.taskbar.data.TaskbarSettings
import com.gartetia.taskbar.viewmodel.AppMenuViewModel
import com.gartetia.taskbar.viewmodel.TaskbarViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.ComposeHostView
import unnamed.OverlayStateObserver

/**
 * Foreground service that draws the overlay: the taskbar, the pill, the quick-controls strip, the search
 * window, and the volume and brightness panels over their backdrop, each a window kept in step with the
 * view models by [OverlayStateObserver].
 */
class OverlayService : Service() {
    lateinit var taskbarViewModel: TaskbarViewModel
        private set
    lateinit var appMenuViewModel: AppMenuViewModel
        private set
    lateinit var quickControls: QuickControls
        private set

    /**
     * Each window view is non-null from onCreate until onDestroy removes it; nulling them lets
     * later calls skip a removed window.
     */
    var taskbarView: View? = null
    var pillView: View? = null
    var quickStripView: View? = null
    var auxiliaryView: View? = null
    var panelBackdropView: View? = null
    var volumePanelView: View? = null
    var brightnessPanelView: View? = null

    /** Distances in dp from the bottom of the screen, set from the taskbar's layout. */
    var quickStripOffsetDp = 0f
    var panelOffsetDp = 0f
    /**
     * Whether the strip window takes key focus; onQuickStripActiveChanged clears it when the strip
     * stops being active.
     */
    var quickStripFocusable = false

    /**
     * Uses the main dispatcher because window updates and view visibility must run on the main
     * thread. SupervisorJob keeps one failed collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The taskbar's own visibility, and the auto-hide settings with what they watch.
    private var overlayVisible = false
    private var autoHideInFullscreen = false
    private var autoHideInLandscape = false
    private var fullscreen = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        startForeground(NOTIFICATION_ID, notification())
        taskbarViewModel = TaskbarViewModel(this)
        // Order matters: the menu view model takes the taskbar view model, and QuickControls takes
        // both.
        appMenuViewModel = AppMenuViewModel(taskbarViewModel)
        quickControls = QuickControls(this, taskbarViewModel, appMenuViewModel)
        val pill = PillSettings()
        // Among overlay windows of one type, one added later is drawn above earlier ones. This
        // order therefore puts the backdrop under both panels and the pill on top.
        taskbarView = addWindow(taskbarLayoutParams(taskbarViewModel.taskbarSettings.value), taskbarContent())
        quickStripView = addWindow(quickStripLayoutParams(quickStripOffsetDp, quickStripFocusable), quickStripContent())
        panelBackdropView = addWindow(overlayParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), backdropContent())
        volumePanelView = addWindow(panelLayoutParams(panelOffsetDp), volumePanelContent())
        brightnessPanelView = addWindow(panelLayoutParams(panelOffsetDp), brightnessPanelContent())
        // Built focusable, unlike every other window at creation, so the search field can take
        // keyboard input.
        auxiliaryView = addWindow(
            overlayParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, focusable = true),
            searchContent(),
        )
        // The pill, at the default position, is the one window shown at once.
        pillView = addWindow(pillLayoutParams(pill.positionXDp, pill.positionYDp), pillContent())
            .apply { visibility = View.VISIBLE }
        for (kind in 0..5) {
            // Launches one observer for each kind from 0 to 5 in the service scope, so all of them
            // stop when onDestroy cancels it.
            scope.launch { OverlayStateObserver(kind, this@OverlayService).run() }
        }
        // An app in fullscreen hides the status bar from every window, the overlay's too.
        taskbarView?.setOnApplyWindowInsetsListener { view, insets ->
            fullscreen = !insets.isVisible(WindowInsets.Type.statusBars())
            updateTaskbarVisibility()
            view.onApplyWindowInsets(insets)
        }
        scope.launch {
            taskbarViewModel.taskbarSettings.collect { settings ->
                taskbarView?.let { viewManager().updateViewLayout(it, taskbarLayoutParams(settings)) }
            }
        }
        val prefs = taskbarViewModel.prefsRepository
        scope.launch {
            // combine emits only after both flows have emitted, then again whenever either
            // changes.
            prefs.autoHideInFullscreen.combine(prefs.autoHideInLandscape, ::Pair).collect { (inFullscreen, inLandscape) ->
                autoHideInFullscreen = inFullscreen
                autoHideInLandscape = inLandscape
                updateTaskbarVisibility()
            }
        }
    }

    override fun onDestroy() {
        // Stops coroutines first so no collector touches a removed window. Cancelling the view
        // model's scope also stops QuickControls' order and disabled flows, which run in it.
        scope.cancel()
        taskbarViewModel.scope.cancel()
        // Unregisters the torch callback that QuickControls registered when it was built.
        quickControls.release()
        listOf(taskbarView, quickStripView, panelBackdropView, volumePanelView, brightnessPanelView, auxiliaryView, pillView)
            .forEach { view -> view?.let { viewManager().removeView(it) } }
        taskbarView = null
        quickStripView = null
        panelBackdropView = null
        volumePanelView = null
        brightnessPanelView = null
        auxiliaryView = null
        pillView = null
        super.onDestroy()
    }

    fun viewManager(): WindowManager = getSystemService(WINDOW_SERVICE) as WindowManager

    /** Shows or hides the taskbar; the pill steps aside while the overlay covers it. */
    fun applyOverlayVisibility(visible: Boolean, overlapsBubble: Boolean) {
        overlayVisible = visible
        updateTaskbarVisibility()
        // overlapsBubble hides the pill regardless of whether the taskbar shows.
        pillView?.visibility = if (overlapsBubble) View.GONE else View.VISIBLE
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateTaskbarVisibility()
    }

    /** The taskbar shows while it is visible, unless auto-hide applies in fullscreen or in landscape. */
    private fun updateTaskbarVisibility() {
        val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // && binds tighter than ||. For example, with auto-hide in landscape on, the device in
        // landscape and no fullscreen, the second term is true, so the taskbar hides even while
        // overlayVisible is true.
        val autoHidden = autoHideInFullscreen && fullscreen || autoHideInLandscape && landscape
        taskbarView?.visibility = if (overlayVisible && !autoHidden) View.VISIBLE else View.GONE
    }

    /** A strip shown again reads the device anew; one no longer shown gives up the focus it may have taken. */
    fun onQuickStripActiveChanged(active: Boolean) {
        val strip = quickStripView
        // A newly active strip rereads the tiles, since device state may have changed while it was
        // hidden.
        if (active) quickControls.refresh()
        if (!active && quickStripFocusable && strip != null) {
            quickStripFocusable = false
            viewManager().updateViewLayout(strip, quickStripLayoutParams(quickStripOffsetDp, false))
        }
    }

    fun pillLayoutParams(xDp: Float, yDp: Float): LayoutParams =
        overlayParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Top-start gravity makes x and y offsets from the top-left corner; for example, 200
            // dp at density 2 puts the pill 400 px down.
            gravity = Gravity.TOP or Gravity.START
            x = px(xDp)
            y = px(yDp)
        }

    fun quickStripLayoutParams(offsetDp: Float, focusable: Boolean): LayoutParams =
        overlayParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, focusable).apply {
            // With bottom gravity, y is measured up from the screen's bottom edge.
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            y = px(offsetDp)
        }

    fun panelLayoutParams(offsetDp: Float): LayoutParams =
        overlayParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            y = px(offsetDp)
        }

    private fun taskbarLayoutParams(settings: TaskbarSettings): LayoutParams =
        overlayParams((resources.displayMetrics.widthPixels * settings.widthFraction).roundToInt(), px(settings.heightDp)).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            y = px(settings.positionYDp)
        }

    /**
     * Every window uses the application overlay type and a translucent format. FLAG_NOT_FOCUSABLE
     * lets key events pass to the app beneath unless focusable is set.
     */
    private fun overlayParams(width: Int, height: Int, focusable: Boolean = false): LayoutParams =
        LayoutParams(
            width,
            height,
            LayoutParams.TYPE_APPLICATION_OVERLAY,
            (if (focusable) 0 else LayoutParams.FLAG_NOT_FOCUSABLE) or LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT,
        )

    /** Adds a window showing content, hidden until its flow shows it. */
    private fun addWindow(params: LayoutParams, content: Function2<Any?, Any?, Any?>): View =
        ComposeHostView(this).also {
            // Set before addView, so the window is added already hidden.
            it.visibility = View.GONE
            it.setContent(content)
            viewManager().addView(it, params)
        }

    private fun px(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()

    private fun notification(): Notification {
        // IMPORTANCE_MIN keeps the ongoing notification as low as a channel allows; creating a
        // channel that already exists is allowed.
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setContentTitle(getString(R.string.overlay_running))
            .setOngoing(true)
            .build()
    }

    private companion object {
        const val CHANNEL_ID = "overlay"
        const val NOTIFICATION_ID = 1
    }
}
