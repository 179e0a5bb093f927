/*
 * Round-trips PreferencesRepository over DataStore. It checks every writer against its flow, the
 * values an empty store reads back, and how the flows parse raw values written straight into
 * dataStore. Each test runs in runBlocking, so the suspend writes and the first() reads happen in
 * order.
 */
package com.gartetia.taskbar.data

import android.graphics.drawable.ColorDrawable
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    /**
     * freshStoreReadsDefaults relies on this repository seeing no values left by the other tests.
     */
    private val repository = PreferencesRepository(RuntimeEnvironment.getApplication())

    @Test
    fun eachWriterComesBackFromItsFlow() = runBlocking {
        repository.setOverlayEnabled(true)
        repository.setTaskbarVisible(false)
        repository.setThemeMode(ThemeMode.DARK)
        repository.setOnboardingComplete()
        repository.saveTaskbarSettings(TaskbarSettings(40f, 0.5f, 30f, true))
        // Only package names come back, in the given order (B before A); labels and icons are
        // dropped, and a null icon is accepted.
        repository.savePinnedApps(listOf(AppInfo("B", ColorDrawable(), "b.pkg"), AppInfo("A", null, "a.pkg")))
        repository.saveControlsOrder(listOf("qr", "torch"))
        repository.saveControlsDisabled(setOf("dnd"))
        repository.setAutoHideInFullscreen(true)
        repository.setAutoHideInLandscape(true)
        repository.setQuickControlsEnabled(false)
        repository.setQuickControlsStripEnabled(true)
        // The literal is a Long because it exceeds Int.MAX_VALUE, and the flow returns the same
        // Long.
        repository.setSurfaceTintColor(0xFF336699)
        repository.savePillSettings(PillSettings(12f, 34f))

        assertEquals(true, repository.overlayEnabled.first())
        assertEquals(false, repository.taskbarVisible.first())
        assertEquals(ThemeMode.DARK, repository.themeMode.first())
        assertEquals(true, repository.onboardingComplete.first())
        assertEquals(TaskbarSettings(40f, 0.5f, 30f, true), repository.taskbarSettings.first())
        assertEquals(listOf("b.pkg", "a.pkg"), repository.pinnedApps.first())
        assertEquals(listOf("qr", "torch"), repository.controlsOrder.first())
        assertEquals(setOf("dnd"), repository.controlsDisabled.first())
        assertEquals(true, repository.autoHideInFullscreen.first())
        assertEquals(true, repository.autoHideInLandscape.first())
        assertEquals(false, repository.quickControlsEnabled.first())
        assertEquals(true, repository.quickControlsStripEnabled.first())
        assertEquals(0xFF336699, repository.surfaceTintColor.first())
        assertEquals(PillSettings(12f, 34f), repository.pillSettings.first())
    }

    @Test
    fun freshStoreReadsDefaults() = runBlocking {
        // An empty store reads back as no pinned apps, a visible taskbar, onboarding pending, the
        // full control list in ALL_CONTROL_IDS order and nothing disabled.
        assertEquals(emptyList<String>(), repository.pinnedApps.first())
        assertEquals(true, repository.taskbarVisible.first())
        assertEquals(false, repository.onboardingComplete.first())
        assertEquals(PreferencesRepository.ALL_CONTROL_IDS, repository.controlsOrder.first())
        assertEquals(emptySet<String>(), repository.controlsDisabled.first())
    }

    @Test
    fun storedValuesFollowTheCollectorsRules() = runBlocking {
        // Writes raw values through the store itself, bypassing the setters, to show how each flow
        // interprets them.
        repository.dataStore.edit {
            // The lowercase name does not match any mode, and the flow falls back to SYSTEM.
            it[PreferencesRepository.THEME_MODE_KEY] = "dark"
            // Only the height key is present, so every other TaskbarSettings field takes its
            // default.
            it[PreferencesRepository.TASKBAR_HEIGHT_KEY] = 50f
            // An empty order string reads back as the full default order, not as an empty list.
            it[PreferencesRepository.CONTROLS_ORDER_KEY] = ""
            // The disabled ids are split on commas, and the repeated qr collapses in the set.
            it[PreferencesRepository.CONTROLS_DISABLED_KEY] = "qr,torch,qr"
        }
        assertEquals(ThemeMode.SYSTEM, repository.themeMode.first())
        assertEquals(TaskbarSettings(heightDp = 50f), repository.taskbarSettings.first())
        assertEquals(PreferencesRepository.ALL_CONTROL_IDS, repository.controlsOrder.first())
        assertEquals(setOf("qr", "torch"), repository.controlsDisabled.first())
    }
}
