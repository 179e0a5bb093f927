/*
 * Writes the pinned package list as one serialized value, replacing whatever that key held.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.savePinnedApps(packages: List<String>) {
    this[PreferencesRepository.PINNED_APPS_KEY] = PreferencesRepository.serializePinnedApps(packages)
}
