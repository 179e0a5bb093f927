/*
 * Converts each preferences snapshot into a ThemeMode and emits it downstream, one value per
 * snapshot.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the theme mode, falling back to [ThemeMode.SYSTEM]. */
class ThemeModeCollector<T>(
    private val collector: FlowCollector<ThemeMode>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        val raw = prefs[PreferencesRepository.THEME_MODE_KEY]
        // Matching is exact and case-sensitive, so a missing key, "light" or any other text all
        // give SYSTEM.
        collector.emit(
            when (raw) {
                "LIGHT" -> ThemeMode.LIGHT
                "DARK" -> ThemeMode.DARK
                else -> ThemeMode.SYSTEM
            },
        )
    }
}
