/*
 * Exposes taskbar settings as a flow: each collect subscribes to the wrapped preferences flow and
 * converts every snapshot through TaskbarSettingsCollector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskbarSettingsFlow(
    private val flow: Flow<Preferences>,
) : Flow<TaskbarSettings> {
    override suspend fun collect(collector: FlowCollector<TaskbarSettings>) {
        flow.collect(TaskbarSettingsCollector(collector))
    }
}
