package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the stored preferences to the list of pinned package names.
class PinnedAppsFlow(
    private val upstream: Flow<Preferences>
) : Flow<List<String>> {
    /**
     * Every upstream preferences emission yields one list, even when the pinned value has not
     * changed.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        val pinnedAppsCollector = PinnedAppsCollector(collector)
        upstream.collect(pinnedAppsCollector)
    }
}
