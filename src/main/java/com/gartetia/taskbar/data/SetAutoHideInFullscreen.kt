/*
 * Stores the fullscreen auto-hide flag under its key, replacing any earlier value.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setAutoHideInFullscreen(enabled: Boolean) {
    this[PreferencesRepository.AUTO_HIDE_FULLSCREEN_KEY] = enabled
}
