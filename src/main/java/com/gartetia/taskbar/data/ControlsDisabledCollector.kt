/*
 * Turns each preferences snapshot into the set of disabled control ids and emits it downstream,
 * one set per snapshot.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the set of disabled controls, empty by default. */
class ControlsDisabledCollector<T>(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any value that is not Preferences.
        val prefs = value as Preferences
        val raw = prefs[PreferencesRepository.CONTROLS_DISABLED_KEY]
        val disabled =
            if (raw != null) {
                // toSet drops repeats, so a stored list a, a, b yields {a, b}.
                PreferencesRepository.deserializeStringList(raw).toSet()
            } else {
                emptySet()
            }
        collector.emit(disabled)
    }
}
