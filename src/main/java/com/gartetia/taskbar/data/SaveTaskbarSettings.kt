/*
 * Copies four taskbar settings fields into their own keys on the same mutable preferences.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.saveTaskbarSettings(settings: TaskbarSettings) {
    this[PreferencesRepository.TASKBAR_POSITION_Y_KEY] = settings.positionYDp
    // The width stays a fraction, not converted to a size.
    this[PreferencesRepository.TASKBAR_WIDTH_KEY] = settings.widthFraction
    this[PreferencesRepository.TASKBAR_HEIGHT_KEY] = settings.heightDp
    this[PreferencesRepository.TASKBAR_SHOW_LABELS_KEY] = settings.showLabels
}
