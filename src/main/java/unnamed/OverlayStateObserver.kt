package unnamed

import com.gartetia.taskbar.service.OverlayService
import kotlinx.coroutines.flow.combine

/**
 * Observes the view model state that drives the overlay windows of [service].
 * [kind] selects which set of flows is collected.
 */
internal class OverlayStateObserver(
    val kind: Int,
    val service: OverlayService
) {
    /**
     * Suspends until the selected flow completes; a cancelled caller stops collection here.
     */
    suspend fun run() {
        when (kind) {
            // Emits whether any of the menu, taskbar, search or quick control sources is true, with
            // the menu and search flags, and again whenever one of them changes.
            0 -> combine(
                service.appMenuViewModel.menuVisible,
                service.taskbarViewModel.isTaskbarVisible(),
                service.appMenuViewModel.isSearching(),
                service.taskbarViewModel.quickControlsEnabled,
                service.taskbarViewModel.quickControlsStripEnabled
            ) { a, b, c, d, e ->
                Triple(a || b || c || d || e, a, c)
            }.collect(OverlayStateCollector(service, 0))
            // Kind values other than 0 to 4 fall through to the volume and brightness branch,
            // which tags its collector with 5.
            1 ->
                service.taskbarViewModel.pillSettings.collect(OverlayStateCollector(service, 1))
            2 ->
                service.taskbarViewModel.taskbarSettings.collect(OverlayStateCollector(service, 2))
            // Same five sources as kind 0 in a different order; the Array form reduces them with
            // any, so the result matches kind 0.
            3 -> combine(
                service.taskbarViewModel.isTaskbarVisible(),
                service.taskbarViewModel.quickControlsEnabled,
                service.taskbarViewModel.quickControlsStripEnabled,
                service.appMenuViewModel.menuVisible,
                service.appMenuViewModel.isSearching()
            ) { values: Array<Boolean> ->
                values.any { it }
            }.collect(OverlayStateCollector(service, 3))
            // Collects the search flow directly, so every search state change reaches the
            // collector without being merged.
            4 ->
                service.appMenuViewModel.isSearching().collect(OverlayStateCollector(service, 4))
            else -> kotlinx.coroutines.flow.combine(
                service.appMenuViewModel.volumePanelVisible,
                service.appMenuViewModel.brightnessPanelVisible
            ) { a, b ->
                Pair(a, b)
            }.collect(OverlayStateCollector(service, 5))
        }
    }
}
