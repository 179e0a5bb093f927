/*
 * Stores the enum constant's name, so renaming constants orphans saved themes.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setThemeMode(mode: ThemeMode) {
    this[PreferencesRepository.THEME_MODE_KEY] = mode.name
}
