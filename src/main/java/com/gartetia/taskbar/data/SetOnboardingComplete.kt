/*
 * Marks onboarding done; this setter only ever writes true.
 */
package com.gartetia.taskbar.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setOnboardingComplete() {
    this[PreferencesRepository.ONBOARDING_COMPLETE_KEY] = true
}
