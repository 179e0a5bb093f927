/*
 * Writes the quick-controls flag under its key, replacing any previously saved value.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setQuickControlsEnabled(enabled: Boolean) {
    this[PreferencesRepository.QUICK_CONTROLS_ENABLED_KEY] = enabled
}
