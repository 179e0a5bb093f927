/*
 * Turns each stored preferences snapshot into the pinned package list and passes it to the wrapped
 * downstream collector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PinnedAppsCollector(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val serialized = value[PreferencesRepository.PINNED_APPS_KEY]
        val packages = serialized
            ?.let { PreferencesRepository.deserializePinnedApps(it) }
            ?: emptyList()
        downstream.emit(packages)
    }
}
