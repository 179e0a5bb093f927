/*
 * Stores the tint color as a decimal string, not a Long.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setSurfaceTintColor(color: Long) {
    this[PreferencesRepository.SURFACE_TINT_COLOR_KEY] = color.toString()
}
