package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the taskbar visibility, visible by default. */
class TaskbarVisibleCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for non-Preferences values.
        val prefs = value as Preferences
        // A missing key means visible, so a fresh install shows the taskbar.
        collector.emit(
            prefs[PreferencesRepository.TASKBAR_VISIBLE_KEY]
                ?: true,
        )
    }
}
