/*
 * Applies emitted values to an OverlayService's overlay views, with kind choosing how each value
 * is read. A value may be a visibility pair, pill settings, taskbar settings, an on/off flag for
 * the quick strip or auxiliary view, or a pair of panel flags. Position changes go through
 * updateViewLayout, whose failures are logged rather than rethrown. Panel offsets computed from
 * taskbar settings are stored on the service and reused by later panel updates.
 */
package unnamed

import android.util.Log
import android.view.View
import com.gartetia.taskbar.data.PillSettings
import com.gartetia.taskbar.data.TaskbarSettings
import com.gartetia.taskbar.service.OverlayService
import kotlinx.coroutines.delay

class OverlayVisibilityCollector(
    private val kind: Int,
    private val service: OverlayService,
) : ValueCollector {
    /**
     * Showing is applied at once with the bubble overlap flag; hiding waits 400 ms first, so a
     * collection cancelled during that wait never hides.
     */
    suspend fun onVisibilityChanged(fr: ValueTriple) {
        val visible = fr.first as Boolean
        val overlapsBubble = fr.second as Boolean

        if (visible) {
            service.applyOverlayVisibility(true, overlapsBubble)
            return
        }

        delay(400)
        service.applyOverlayVisibility(false, false)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onVisibilityChanged(value as ValueTriple)

            1 -> {
                val pillSettings = value as PillSettings
                val currentPill = service.pillView
                // With no pill view attached, the new settings are ignored rather than stored.
                if (currentPill != null) {
                    try {
                        service.viewManager().updateViewLayout(
                            currentPill,
                            service.pillLayoutParams(
                                pillSettings.positionXDp,
                                pillSettings.positionYDp,
                            ),
                        )
                    } catch (e: Exception) {
                        Log.w("OverlayService", "Failed to update pill position", e)
                    }
                }
            }

            2 -> {
                val taskbarSettings = value as TaskbarSettings
                // For example, positionYDp 40 and heightDp 48 give a quick strip offset of 40 + 48
                // + 2 = 90 and a panel offset of 40 + 96 + 10 = 146.
                service.quickStripOffsetDp =
                    taskbarSettings.positionYDp + taskbarSettings.heightDp + 2.0f
                service.panelOffsetDp =
                    taskbarSettings.positionYDp + taskbarSettings.heightDp * 2.0f + 10.0f

                val currentQuickStrip = service.quickStripView
                if (currentQuickStrip != null) {
                    try {
                        service.viewManager()
                            .updateViewLayout(
                                currentQuickStrip,
                                service.quickStripLayoutParams(
                                    service.quickStripOffsetDp,
                                    service.quickStripFocusable,
                                ),
                            )
                    } catch (e: Exception) {
                        Log.w("OverlayService", "Failed to update quick strip position", e)
                    }
                }
            }

            3 -> {
                val active = value as Boolean
                // 8 is View.GONE, so an inactive strip takes no layout space; a missing view is
                // skipped, but onQuickStripActiveChanged still runs.
                service.quickStripView?.visibility = if (active) View.VISIBLE else 8
                service.onQuickStripActiveChanged(active)
            }

            4 -> {
                val active = value as Boolean
                service.auxiliaryView?.visibility = if (active) View.VISIBLE else 8
            }

            else -> {
                val panelParams = value as FlagPair
                val volumeActive = panelParams.first as Boolean
                val brightnessActive = panelParams.second as Boolean

                service.panelBackdropView?.visibility =
                    if (volumeActive || brightnessActive) View.VISIBLE else 8
                service.volumePanelView?.visibility = if (volumeActive) View.VISIBLE else 8

                // The volume branch runs first, so its early return also skips the brightness
                // panel's visibility and layout update.
                if (volumeActive) {
                    // A missing volume panel ends the update here.
                    val panel = service.volumePanelView ?: return
                    try {
                        service.viewManager().updateViewLayout(
                            panel,
                            service.panelLayoutParams(service.panelOffsetDp),
                        )
                    } catch (e: Exception) {
                        Log.w("OverlayService", "Failed to update volume panel position", e)
                    }
                }

                service.brightnessPanelView?.visibility = if (brightnessActive) View.VISIBLE else 8

                // Both panels use the panelOffsetDp last computed from taskbar settings, so they
                // are laid out at the same offset.
                if (brightnessActive) {
                    val panel = service.brightnessPanelView
                    if (panel != null) {
                        try {
                            service.viewManager().updateViewLayout(
                                panel,
                                service.panelLayoutParams(service.panelOffsetDp),
                            )
                        } catch (e: Exception) {
                            Log.w("OverlayService", "Failed to update brightness panel position", e)
                        }
                    }
                }
            }
        }
    }
}
