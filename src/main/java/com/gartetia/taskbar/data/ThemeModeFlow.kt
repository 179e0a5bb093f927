/*
 * Exposes the theme mode as a flow by mapping each snapshot of the wrapped preferences flow
 * through ThemeModeCollector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeModeFlow(
    private val flow: Flow<Preferences>,
) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        flow.collect(ThemeModeCollector(collector))
    }
}
