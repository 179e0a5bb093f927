/*
 * Turns each preferences snapshot into the ordered list of control ids emitted downstream,
 * substituting ALL_CONTROL_IDS whenever nothing usable is stored.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the control order, falling back to all controls when none is stored. */
class ControlsOrderCollector<T>(
    private val collector: FlowCollector<Collection<String>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        val raw = prefs[PreferencesRepository.CONTROLS_ORDER_KEY]

        val orderList =
            if (raw != null) {
                val parsed = PreferencesRepository.deserializeStringList(raw)
                // An empty parsed list is treated like a missing key, so an empty stored list
                // yields ALL_CONTROL_IDS rather than no controls; a non-empty list is passed on as
                // parsed, repeats included.
                if (parsed.isNullOrEmpty()) {
                    PreferencesRepository.ALL_CONTROL_IDS
                } else {
                    parsed
                }
            } else {
                PreferencesRepository.ALL_CONTROL_IDS
            }
        collector.emit(orderList)
    }
}
