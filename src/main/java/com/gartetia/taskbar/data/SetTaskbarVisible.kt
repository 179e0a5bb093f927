/*
 * Saves the taskbar visibility flag, overwriting any earlier value under that key.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setTaskbarVisible(visible: Boolean) {
    this[PreferencesRepository.TASKBAR_VISIBLE_KEY] = visible
}
