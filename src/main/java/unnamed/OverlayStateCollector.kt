package unnamed

import com.gartetia.taskbar.service.OverlayService

/** The overlay's collector under the name, and with the argument order, that OverlayStateObserver uses. */
internal fun OverlayStateCollector(service: OverlayService, kind: Int) = OverlayVisibilityCollector(kind, service)
