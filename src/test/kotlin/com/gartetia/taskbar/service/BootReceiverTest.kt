/*
 * Checks that the boot broadcast starts OverlayService only when the stored overlay flag is on and
 * overlay permission is granted. boot() sends the broadcast, then waits until the receiver's
 * pending result has finished, because the receiver completes its work after the broadcast is
 * sent.
 */
package com.gartetia.taskbar.service

import android.content.Intent
import com.gartetia.taskbar.awaitMain
import com.gartetia.taskbar.data.PreferencesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Delivers BOOT_COMPLETED, waits until the receiver has finished the broadcast, and tells whether the overlay started. */
    private fun boot(): Boolean {
        val intent = Intent(Intent.ACTION_BOOT_COMPLETED)
        app.sendBroadcast(intent)
        // single() throws unless exactly one receiver is registered for BOOT_COMPLETED.
        val receiver = shadowOf(shadowOf(app).getReceiversForIntent(intent).single())
        // The result is null until the receiver takes it, and that counts as not done.
        awaitMain { receiver.originalPendingResult?.let { shadowOf(it).future.isDone } == true }
        // Popping the queue means each call sees only the service its own broadcast started.
        return shadowOf(app).nextStartedService?.component?.className == OverlayService::class.java.name
    }

    @Test
    fun bootStartsTheOverlayOnlyWhenEnabledAndPermitted() {
        ShadowSettings.setCanDrawOverlays(true)
        // The fresh store's flag is off, so permission alone starts nothing.
        assertFalse(boot())

        runBlocking { PreferencesRepository(app).setOverlayEnabled(true) }
        ShadowSettings.setCanDrawOverlays(false)
        assertFalse(boot())

        ShadowSettings.setCanDrawOverlays(true)
        assertTrue(boot())
    }
}
