/*
 * Holds every setting in one Preferences DataStore and exposes each as a Flow mapped from the
 * store's shared data stream, alongside suspend setters that each run one DataStore edit. Every
 * instance created in a process shares the same DataStore through the companion's cache, so a
 * write made through one instance reaches every instance's flows. Absent keys fall back to
 * defaults inside each mapping, and lists are kept as one comma-joined string.
 */
package com.gartetia.taskbar.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** The app's settings, kept in one DataStore file in the app's files dir. */
class PreferencesRepository(context: Context) {
    /**
     * Built once per instance, but storeFor returns the cached store for the same path, so several
     * repositories in one process do not open the file twice.
     */
    internal val dataStore: DataStore<Preferences> =
        storeFor(File(context.applicationContext.filesDir, "taskbar_settings.preferences_pb"))

    val pinnedApps: Flow<List<String>> = PinnedAppsFlow(dataStore.data)
    val taskbarVisible: Flow<Boolean> = TaskbarVisibleFlow(dataStore.data)
    val taskbarSettings: Flow<TaskbarSettings> = TaskbarSettingsFlow(dataStore.data)
    val themeMode: Flow<ThemeMode> = ThemeModeFlow(dataStore.data)
    val onboardingComplete: Flow<Boolean> = OnboardingCompleteFlow(dataStore.data)
    val controlsOrder: Flow<Collection<String>> = ControlsOrderFlow(dataStore.data)
    val controlsDisabled: Flow<Set<String>> = ControlsDisabledFlow(dataStore.data)
    /**
     * Each of these mappings reruns on every change to the file, not only when its own key
     * changes. The Elvis value is what a fresh install reads: quick controls start on, while every
     * other switch mapped here starts off.
     */
    val overlayEnabled: Flow<Boolean> = dataStore.data.map { it[OVERLAY_ENABLED_KEY] ?: false }
    val quickControlsEnabled: Flow<Boolean> = dataStore.data.map { it[QUICK_CONTROLS_ENABLED_KEY] ?: true }
    val quickControlsStripEnabled: Flow<Boolean> = dataStore.data.map { it[QUICK_CONTROLS_STRIP_KEY] ?: false }
    val autoHideInFullscreen: Flow<Boolean> = dataStore.data.map { it[AUTO_HIDE_FULLSCREEN_KEY] ?: false }
    val autoHideInLandscape: Flow<Boolean> = dataStore.data.map { it[AUTO_HIDE_LANDSCAPE_KEY] ?: false }
    /**
     * The colour is kept as a string, so a missing or unparseable value reads as null rather than
     * failing the flow.
     */
    val surfaceTintColor: Flow<Long?> = dataStore.data.map { it[SURFACE_TINT_COLOR_KEY]?.toLongOrNull() }
    /**
     * These defaults match PillSettings' own, 0 and 200 dp, so a missing key reads the same as a
     * default-constructed object.
     */
    val pillSettings: Flow<PillSettings> =
        dataStore.data.map { PillSettings(it[PILL_POSITION_X_KEY] ?: 0f, it[PILL_POSITION_Y_KEY] ?: 200f) }

    suspend fun setOverlayEnabled(enabled: Boolean) {
        // Each setter suspends until its DataStore edit, a read-modify-write of the whole
        // preferences, has been written.
        dataStore.edit { it.setOverlayEnabled(enabled) }
    }

    suspend fun setAutoHideInFullscreen(enabled: Boolean) {
        dataStore.edit { it.setAutoHideInFullscreen(enabled) }
    }

    suspend fun setAutoHideInLandscape(enabled: Boolean) {
        dataStore.edit { it.setAutoHideInLandscape(enabled) }
    }

    suspend fun setQuickControlsEnabled(enabled: Boolean) {
        dataStore.edit { it.setQuickControlsEnabled(enabled) }
    }

    suspend fun setQuickControlsStripEnabled(enabled: Boolean) {
        dataStore.edit { it.setQuickControlsStripEnabled(enabled) }
    }

    suspend fun setTaskbarVisible(visible: Boolean) {
        dataStore.edit { it.setTaskbarVisible(visible) }
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { it.setThemeMode(mode) }
    }

    suspend fun setSurfaceTintColor(color: Long) {
        dataStore.edit { it.setSurfaceTintColor(color) }
    }

    suspend fun setOnboardingComplete() {
        dataStore.edit { it.setOnboardingComplete() }
    }

    suspend fun saveTaskbarSettings(settings: TaskbarSettings) {
        dataStore.edit { it.saveTaskbarSettings(settings) }
    }

    /** Stores the apps' package names in the given order. */
    suspend fun savePinnedApps(apps: List<AppInfo>) {
        dataStore.edit { it.savePinnedApps(apps.map { app -> app.packageName }) }
    }

    suspend fun saveControlsDisabled(ids: Set<String>) {
        // The set is flattened in its iteration order, using the same comma format as the controls
        // order.
        dataStore.edit { it[CONTROLS_DISABLED_KEY] = serializeStringList(ids.toList()) }
    }

    suspend fun savePillSettings(settings: PillSettings) {
        // Both coordinates are written in one edit, so a reader never sees a new x paired with an
        // old y.
        dataStore.edit {
            it[PILL_POSITION_X_KEY] = settings.positionXDp
            it[PILL_POSITION_Y_KEY] = settings.positionYDp
        }
    }

    suspend fun saveControlsOrder(order: List<String>) {
        dataStore.edit { it[CONTROLS_ORDER_KEY] = serializeStringList(order) }
    }

    companion object {
        internal val PINNED_APPS_KEY = stringPreferencesKey("pinned_apps")
        internal val CONTROLS_DISABLED_KEY = stringPreferencesKey("controls_disabled")
        internal val CONTROLS_ORDER_KEY = stringPreferencesKey("controls_order")
        internal val TASKBAR_VISIBLE_KEY = booleanPreferencesKey("taskbar_visible")
        internal val SURFACE_TINT_COLOR_KEY = stringPreferencesKey("surface_tint_color")
        internal val TASKBAR_POSITION_Y_KEY = floatPreferencesKey("taskbar_position_y")
        internal val TASKBAR_WIDTH_KEY = floatPreferencesKey("taskbar_width")
        internal val TASKBAR_HEIGHT_KEY = floatPreferencesKey("taskbar_height")
        internal val TASKBAR_SHOW_LABELS_KEY = booleanPreferencesKey("taskbar_show_labels")
        internal val THEME_MODE_KEY = stringPreferencesKey("theme_mode")
        internal val AUTO_HIDE_LANDSCAPE_KEY = booleanPreferencesKey("auto_hide_landscape")
        internal val AUTO_HIDE_FULLSCREEN_KEY = booleanPreferencesKey("auto_hide_fullscreen")
        internal val QUICK_CONTROLS_ENABLED_KEY = booleanPreferencesKey("quick_controls_enabled")
        internal val QUICK_CONTROLS_STRIP_KEY = booleanPreferencesKey("quick_controls_strip")
        internal val ONBOARDING_COMPLETE_KEY = booleanPreferencesKey("onboarding_complete")
        internal val OVERLAY_ENABLED_KEY = booleanPreferencesKey("overlay_enabled")
        internal val PILL_POSITION_X_KEY = floatPreferencesKey("pill_position_x")
        internal val PILL_POSITION_Y_KEY = floatPreferencesKey("pill_position_y")

        /** The quick-control tile ids, in their default order. */
        val ALL_CONTROL_IDS: List<String> =
            listOf("torch", "ringer", "rotate", "brightness_slider", "dnd", "qr", "power", "volume")

        // One DataStore per file: DataStore refuses two active instances on the same file.
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun storeFor(file: File): DataStore<Preferences> =
            synchronized(stores) {
                // Keyed by absolute path, so two File objects naming the same file get one store.
                // The lock keeps two threads from both creating a store.
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }

        fun serializeStringList(values: List<String>): String = values.joinToString(",")

        /**
         * Empty pieces are dropped, so an empty string reads as an empty list, where split alone
         * would give one empty item. Likewise "a,,b" reads as [a, b], and serializing an empty
         * list gives the empty string, which round-trips.
         */
        fun deserializeStringList(raw: String): List<String> = raw.split(",").filter { it.isNotEmpty() }

        /**
         * Pinned apps use the same comma format as the other lists.
         */
        fun serializePinnedApps(packages: List<String>): String = serializeStringList(packages)

        fun deserializePinnedApps(raw: String): List<String> = deserializeStringList(raw)
    }
}
