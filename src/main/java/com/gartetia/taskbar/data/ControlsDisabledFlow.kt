/*
 * Exposes the disabled-control set as a flow by wrapping a preferences flow and mapping each
 * emission through ControlsDisabledCollector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ControlsDisabledFlow(
    private val flow: Flow<Preferences>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        flow.collect(ControlsDisabledCollector(collector))
    }
}
