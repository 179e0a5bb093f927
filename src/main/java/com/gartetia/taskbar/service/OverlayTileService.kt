package com.gartetia.taskbar.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.gartetia.taskbar.data.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import unnamed.ToggleOverlayTileCoroutine

/** Quick Settings tile that turns the overlay on and off and shows whether it is on. */
class OverlayTileService : TileService() {
    val toggleLock = Mutex()
    /**
     * Lazy, because the service's Context is usable only once it is attached, not at field init.
     */
    val prefsRepository by lazy { PreferencesRepository(this) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onClick() {
        super.onClick()
        scope.launch { ToggleOverlayTileCoroutine(this@OverlayTileService).invoke() }
    }

    override fun onStartListening() {
        super.onStartListening()
        // Read from the stored flag each time the tile is shown, since the overlay may have
        // changed while it was hidden.
        scope.launch { updateTileState(this@OverlayTileService, prefsRepository.overlayEnabled.first()) }
    }

    override fun onDestroy() {
        // Cancelling keeps a pending tile update from running after the service is gone.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Shows the tile active or inactive; the tile exists only while the service is listening. */
        fun updateTileState(service: TileService, active: Boolean) {
            // qsTile is null while the service is not listening; then nothing is updated.
            val tile = service.qsTile ?: return
            tile.state = if (active) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            // A new state shows only after updateTile.
            tile.updateTile()
        }
    }
}
