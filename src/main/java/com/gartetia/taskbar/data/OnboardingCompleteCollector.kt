package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the onboarding state, incomplete by default. */
class OnboardingCompleteCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for non-Preferences values.
        val prefs = value as Preferences
        // A missing key reads as not complete, so onboarding shows until the flag is written.
        collector.emit(
            prefs[PreferencesRepository.ONBOARDING_COMPLETE_KEY]
                ?: false,
        )
    }
}
