/*
 * Exposes the control order as a flow: each collect subscribes to the wrapped preferences flow and
 * maps every snapshot through ControlsOrderCollector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ControlsOrderFlow(
    private val flow: Flow<Preferences>,
) : Flow<Collection<String>> {
    override suspend fun collect(collector: FlowCollector<Collection<String>>) {
        flow.collect(ControlsOrderCollector(collector))
    }
}
