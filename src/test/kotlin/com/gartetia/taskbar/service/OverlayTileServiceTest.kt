/*
 * Checks the Quick Settings tile. Each click flips the stored overlay flag, starts or stops
 * OverlayService, and sets the tile's state to match. The first click turns the overlay on because
 * the fresh store holds false.
 */
package com.gartetia.taskbar.service

import android.content.Intent
import android.service.quicksettings.Tile
import com.gartetia.taskbar.awaitMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OverlayTileServiceTest {
    @Test
    fun tapsToggleTheFlagTheOverlayAndTheTile() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val tile = Robolectric.buildService(OverlayTileService::class.java).create().get()

        tile.onClick()
        var started: Intent? = null
        // The start comes after onClick returns, so the test polls; popping the queue once keeps
        // the intent in started for the checks.
        awaitMain { app.nextStartedService.also { started = it } != null }
        assertEquals(OverlayService::class.java.name, started!!.component!!.className)
        assertEquals(true, runBlocking { tile.prefsRepository.overlayEnabled.first() })
        // The tile state is checked after the service has started.
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        tile.onClick()
        var stopped: Intent? = null
        // The second click takes the opposite branch: it stops the service and leaves the flag
        // false.
        awaitMain { app.nextStoppedService.also { stopped = it } != null }
        assertEquals(OverlayService::class.java.name, stopped!!.component!!.className)
        assertEquals(false, runBlocking { tile.prefsRepository.overlayEnabled.first() })
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }
}
