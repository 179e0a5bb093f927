package com.gartetia.taskbar.viewmodel

import android.content.Context
import android.content.Intent
import com.gartetia.taskbar.data.AppInfo
import com.gartetia.taskbar.data.PillSettings
import com.gartetia.taskbar.data.PreferencesRepository
import com.gartetia.taskbar.data.TaskbarSettings
import com.gartetia.taskbar.data.ThemeMode
import com.gartetia.taskbar.service.OverlayService
import com.gartetia.taskbar.service.TaskbarAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.SaveOrderCoroutine
import unnamed.UpdatePreferenceCoroutine

/** Taskbar and settings state over [PreferencesRepository], with its own coroutine scope. */
class TaskbarViewModel(context: Context) {
    val prefsRepository = PreferencesRepository(context)
    /**
     * SupervisorJob, so one failed write does not cancel the scope or the other launched writes.
     * Main, so the eagerly collected flows update on the UI thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val quickControlsEnabled: Flow<Boolean> = prefsRepository.quickControlsEnabled
    val quickControlsStripEnabled: Flow<Boolean> = prefsRepository.quickControlsStripEnabled
    /**
     * Started eagerly with defaults, so value can be read before the first stored value arrives.
     */
    val pillSettings: StateFlow<PillSettings> =
        prefsRepository.pillSettings.stateIn(scope, SharingStarted.Eagerly, PillSettings())
    val taskbarSettings: StateFlow<TaskbarSettings> =
        prefsRepository.taskbarSettings.stateIn(scope, SharingStarted.Eagerly, TaskbarSettings())
    val themeMode: StateFlow<ThemeMode> =
        prefsRepository.themeMode.stateIn(scope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    // Null until the stored flag has loaded, so neither onboarding nor settings flashes first.
    val onboardingComplete: StateFlow<Boolean?> =
        prefsRepository.onboardingComplete.stateIn(scope, SharingStarted.Eagerly, null)

    private val accessibilityEnabled = MutableStateFlow(false)
    val isAccessibilityEnabled: StateFlow<Boolean> = accessibilityEnabled

    fun isTaskbarVisible(): Flow<Boolean> = prefsRepository.taskbarVisible

    fun completeOnboarding() {
        scope.launch { prefsRepository.setOnboardingComplete() }
    }

    fun hideTaskbar() {
        scope.launch { prefsRepository.setTaskbarVisible(false) }
    }

    fun setAutoHideInFullscreen(enabled: Boolean) {
        // The mode number picks the preference that UpdatePreferenceCoroutine writes: 0 fullscreen
        // auto-hide, 1 landscape auto-hide, 2 quick controls, 3 the strip.
        updatePreference(0, enabled)
    }

    fun setAutoHideInLandscape(enabled: Boolean) {
        updatePreference(1, enabled)
    }

    fun setQuickControlsEnabled(enabled: Boolean) {
        updatePreference(2, enabled)
    }

    fun setQuickControlsStripEnabled(enabled: Boolean) {
        updatePreference(3, enabled)
    }

    /** Stores the pinned apps in the given order. */
    fun savePinnedApps(apps: List<AppInfo>) {
        // Mode 0 stores pinned apps; saveControlsOrder uses mode 1 for the controls order.
        scope.launch { SaveOrderCoroutine(0, this@TaskbarViewModel, apps).invoke() }
    }

    /** Stores the quick-control ids in the given order. */
    fun saveControlsOrder(order: List<String>) {
        scope.launch { SaveOrderCoroutine(1, this@TaskbarViewModel, order).invoke() }
    }

    private fun updatePreference(mode: Int, enabled: Boolean) {
        scope.launch { UpdatePreferenceCoroutine(mode, this@TaskbarViewModel, enabled).invoke() }
    }

    companion object {
        @JvmField val `$stable`: Int = 0
    }

    /**
     * Must stay above installedApps. loadInstalledApps reads it while the object is built, and
     * properties initialize in declaration order. The application context keeps no activity or
     * service alive.
     */
    private val appContext = context.applicationContext

    /** The launchable apps on the device, by label. */
    val installedApps: StateFlow<List<AppInfo>> = MutableStateFlow(loadInstalledApps())

    /** The pinned apps in their stored order; packages no longer installed are left out. */
    val pinnedApps: StateFlow<List<AppInfo>> =
        prefsRepository.pinnedApps
            .combine(installedApps) { names, apps -> names.mapNotNull { name -> apps.find { it.packageName == name } } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private fun loadInstalledApps(): List<AppInfo> {
        val pm = appContext.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // distinctBy keeps the first entry of a package that has several launcher activities,
        // since pinning and launching go by package. The label is lowercased for sorting so case
        // does not split the order.
        return pm.queryIntentActivities(launcher, 0)
            .map { AppInfo(it.loadLabel(pm).toString(), it.loadIcon(pm), it.activityInfo.packageName) }
            .distinctBy { it.packageName }
            .sortedBy { it.label.lowercase() }
    }

    fun launchApp(app: AppInfo) {
        // An app with no launch intent is silently not started. NEW_TASK is needed because the
        // application context is not an activity.
        appContext.packageManager.getLaunchIntentForPackage(app.packageName)?.let {
            appContext.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun unpinApp(app: AppInfo) {
        // Removes by AppInfo equality and keeps the order of the rest.
        savePinnedApps(pinnedApps.value - app)
    }

    /** Pins an unpinned app at the end of the taskbar, or unpins a pinned one. */
    fun togglePinned(app: AppInfo) {
        if (app in pinnedApps.value) unpinApp(app) else savePinnedApps(pinnedApps.value + app)
    }

    fun saveControlsDisabled(ids: Set<String>) {
        scope.launch { prefsRepository.saveControlsDisabled(ids) }
    }

    // Settings screen

    /** Reads again whether the app's accessibility service is enabled; the user turns it on in the system's settings. */
    fun refreshAccessibilityEnabled() {
        accessibilityEnabled.value = TaskbarAccessibilityService.isEnabled(appContext)
    }

    /** Starts or stops the overlay, and stores the choice for the tile and the next boot. */
    fun setOverlayRunning(running: Boolean) {
        // The stored flag is written asynchronously while the service starts or stops at once. A
        // foreground-started service must call startForeground soon after it starts.
        scope.launch { prefsRepository.setOverlayEnabled(running) }
        val intent = Intent(appContext, OverlayService::class.java)
        if (running) appContext.startForegroundService(intent) else appContext.stopService(intent)
    }

    fun setThemeMode(mode: ThemeMode) {
        scope.launch { prefsRepository.setThemeMode(mode) }
    }

    fun setSurfaceTintColor(color: Long) {
        scope.launch { prefsRepository.setSurfaceTintColor(color) }
    }

    fun saveTaskbarSettings(settings: TaskbarSettings) {
        scope.launch { prefsRepository.saveTaskbarSettings(settings) }
    }

    fun savePillSettings(settings: PillSettings) {
        scope.launch { prefsRepository.savePillSettings(settings) }
    }

    // Overlay
    val taskbarShown: StateFlow<Boolean> = prefsRepository.taskbarVisible.stateIn(scope, SharingStarted.Eagerly, true)

    fun showTaskbar() {
        scope.launch { prefsRepository.setTaskbarVisible(true) }
    }

    /** Moves the pinned app at [from] to [to] and stores the new order. */
    fun movePinnedApp(from: Int, to: Int) {
        val apps = pinnedApps.value.toMutableList()
        val app = apps.removeAt(from)
        // The app is removed before to is clamped, so to counts positions in the shortened list
        // and any value past the end appends. Example: [A, B, C] with from 0 and to 5 gives [B, C,
        // A].
        apps.add(to.coerceIn(0, apps.size), app)
        savePinnedApps(apps)
    }
}
