/*
 * Exposes onboarding completion as a Boolean flow by mapping each snapshot of the wrapped
 * preferences flow through OnboardingCompleteCollector.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnboardingCompleteFlow(
    private val flow: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(OnboardingCompleteCollector(collector))
    }
}
