/*
 * Stores the overlay-enabled flag, overwriting whatever value that key held before.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setOverlayEnabled(enabled: Boolean) {
    this[PreferencesRepository.OVERLAY_ENABLED_KEY] = enabled
}
