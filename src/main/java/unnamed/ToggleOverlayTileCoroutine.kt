/*
 * Flips the overlay on or off from the tile: under the service's toggle lock it reads the current
 * enabled preference, stores the opposite, stops or starts the overlay service as a foreground
 * service, and updates the tile to match.
 */
package unnamed

import android.content.Intent
import com.gartetia.taskbar.service.OverlayService
import com.gartetia.taskbar.service.OverlayTileService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class ToggleOverlayTileCoroutine(
    private val tileService: OverlayTileService,
) {
    suspend fun invoke() {
        val service = tileService
        // Holding the lock across the read and the write keeps two quick taps from both reading
        // the same old value and making the same change.
        service.toggleLock.withLock {
            val prefsRepository = service.prefsRepository
            val enabled = prefsRepository.overlayEnabled.first()
            if (enabled) {
                prefsRepository.setOverlayEnabled(false)
                service.stopService(Intent(service, OverlayService::class.java))
                OverlayTileService.updateTileState(service, false)
            } else {
                prefsRepository.setOverlayEnabled(true)
                service.startForegroundService(Intent(service, OverlayService::class.java))
                OverlayTileService.updateTileState(service, true)
            }
        }
    }
}
