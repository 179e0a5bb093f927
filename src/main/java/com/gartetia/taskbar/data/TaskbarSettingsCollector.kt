/*
 * Builds a TaskbarSettings from each preferences snapshot and emits it downstream, one value per
 * snapshot.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to [TaskbarSettings], using defaults for missing values. */
class TaskbarSettingsCollector<T>(
    private val collector: FlowCollector<TaskbarSettings>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // Each key falls back on its own, so a snapshot storing only a height of 50 yields
        // positionYDp 20, widthFraction 0.9, heightDp 50 and showLabels false.
        collector.emit(
            TaskbarSettings(
                positionYDp = prefs[PreferencesRepository.TASKBAR_POSITION_Y_KEY] ?: 20f,
                widthFraction = prefs[PreferencesRepository.TASKBAR_WIDTH_KEY] ?: 0.9f,
                heightDp = prefs[PreferencesRepository.TASKBAR_HEIGHT_KEY] ?: 70f,
                showLabels = prefs[PreferencesRepository.TASKBAR_SHOW_LABELS_KEY] ?: false,
            ),
        )
    }
}
