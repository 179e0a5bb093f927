/*
 * Saves the quick-controls strip flag, separate from the general quick-controls flag.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setQuickControlsStripEnabled(enabled: Boolean) {
    this[PreferencesRepository.QUICK_CONTROLS_STRIP_KEY] = enabled
}
