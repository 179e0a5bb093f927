package com.gartetia.taskbar.service

import com.gartetia.taskbar.data.PillSettings
import unnamed.ClickableElement
import unnamed.ColumnHelpers
import unnamed.DragGestures
import unnamed.FocusRequest
import unnamed.ModifierRoot
import unnamed.QuickSettingsUi
import unnamed.QuickTile
import unnamed.QuickTilesState
import unnamed.ScreenEdge
import unnamed.ScreenLambda
import unnamed.Sliders
import unnamed.StateUtils
import unnamed.TaskbarComposable
import unnamed.UiComposer
import unnamed.ValueHolder

// The content of each overlay window, shown by the window's ComposeHostView.

/** The taskbar: scrim, app menu and the row of pinned apps, shown while the taskbar is. */
internal fun OverlayService.taskbarContent() = { composer: Any?, _: Any? ->
    composer as UiComposer
    val menuOpen = StateUtils.collectState(appMenuViewModel.menuVisible, composer)
    val shown = StateUtils.collectState(taskbarViewModel.taskbarShown, composer)
    val searching = StateUtils.collectState(appMenuViewModel.isSearching(), composer)
    TaskbarComposable(menuOpen, appMenuViewModel, taskbarViewModel, shown, searching).invoke(composer, 0)
}

/** The search window: the app menu's search field, focused for the keyboard. */
internal fun OverlayService.searchContent() = { composer: Any?, _: Any? ->
    composer as UiComposer
    val query = StateUtils.collectState(appMenuViewModel.query, composer)
    val focus = composer.remember { FocusRequest() }
    ColumnHelpers.column(ModifierRoot.INSTANCE, ScreenLambda(appMenuViewModel, focus, query, 0, 0), composer)
}

/** The quick-controls strip: a tile per stored control id, in the stored order, less the disabled ones. */
internal fun OverlayService.quickStripContent() = { composer: Any?, _: Any? ->
    composer as UiComposer
    val order = StateUtils.collectState(quickControls.order, composer).value
    val disabled = StateUtils.collectState(quickControls.disabled, composer).value
    @Suppress("UNCHECKED_CAST")
    QuickSettingsUi.QuickSettingsRow(
        quickControls.tiles.value as QuickTilesState, { tile: Any? -> quickControls.onTap(tile as QuickTile) },
        order as List<String>, disabled as Set<String>, ModifierRoot.INSTANCE, composer, 0,
    )
}

/** Behind the panels: a tap closes them. */
internal fun OverlayService.backdropContent() = { composer: Any?, _: Any? ->
    (composer as UiComposer).emit("Box", "Close panels", ClickableElement { quickControls.closePanels() })
}

/**
 * The maximum is read from the music stream each time the panel is composed, as it differs between
 * devices.
 */
internal fun OverlayService.volumePanelContent() = { composer: Any?, _: Any? ->
    panel(composer as UiComposer, "Media volume", quickControls.volume, quickControls.maxVolume, quickControls::setVolume)
}

/**
 * SCREEN_BRIGHTNESS runs from 0 to 255, hence the fixed maximum.
 */
internal fun OverlayService.brightnessPanelContent() = { composer: Any?, _: Any? ->
    panel(composer as UiComposer, "Screen brightness", quickControls.brightness, 255f, quickControls::setBrightness)
}

/**
 * The pill: a swipe from it, away from the screen edge it sits at, shows the taskbar again (ScreenLambda kind 8,
 * once a gesture).
 */
internal fun OverlayService.pillContent() = { composer: Any?, _: Any? ->
    composer as UiComposer
    val edge = edgeOf(StateUtils.collectState(taskbarViewModel.pillSettings, composer).value as PillSettings)
    val handled = composer.remember { ValueHolder(false) }
    val onSwipe = { taskbarViewModel.showTaskbar() }
    val swipe = DragGestures.detectDrags(
        ModifierRoot.INSTANCE, edge == ScreenEdge.LEFT, { handled.value = false }, ScreenLambda(edge, onSwipe, handled, 8),
    )
    composer.emit("Box", "Pill", swipe)
}

/** The edge the pill sits at: the left one when it is near it, else the nearer of top and bottom. */
private fun OverlayService.edgeOf(pill: PillSettings): ScreenEdge {
    // Read on each call, so after a rotation the edge is worked out against the new height.
    val metrics = resources.displayMetrics
    return when {
        // Example: x under 48 dp means the left edge, whatever y is.
        pill.positionXDp < 48f -> ScreenEdge.LEFT
        // y is in dp and heightPixels in px, so y is scaled first. Example: 200 dp at density 3 is
        // 600 px, above the middle of a 2400 px screen, so TOP.
        pill.positionYDp * metrics.density < metrics.heightPixels / 2 -> ScreenEdge.TOP
        else -> ScreenEdge.BOTTOM
    }
}

private fun panel(composer: UiComposer, title: String, level: ValueHolder, max: Float, set: (Float) -> Unit) {
    composer.openNode("Column", null)
    composer.emit("Text", title, null)
    // set reads the device level back into level, so the slider shows what the device took.
    Sliders.slider(level.value as Float, { set(it as Float) }, 0f, max, null, composer)
    composer.closeNode()
}
