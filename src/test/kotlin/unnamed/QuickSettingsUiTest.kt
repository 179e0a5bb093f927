/*
 * Tests QuickSettingsUi's tile list, built from a QuickTilesState, an ordered id list and a hidden
 * id set, and its row, which is composed into a ComposeHostView and read back from the text dump,
 * where each toggle's label and colour appear and a tap hands the tile to the callback.
 */
package unnamed

import com.gartetia.taskbar.data.PreferencesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuickSettingsUiTest {
    private fun state(powerTileAvailable: Boolean) = QuickTilesState(false, 2, true, true, false, powerTileAvailable)

    private fun ids(tiles: List<*>) = tiles.map { (it as QuickTile).id }

    @Test
    fun buildTileListOrdersHidesAndDropsAsItsCommentSays() {
        // With power unavailable, torch hidden and qr listed twice, two QR tiles are left:
        // duplicates stay, while hidden and unavailable ids are dropped.
        val tiles = QuickSettingsUi.buildTileList(state(false), listOf("qr", "torch", "power", "qr"), setOf("torch"))
        assertEquals(listOf("QR", "QR"), tiles.map { (it as QuickTile).label })
    }

    @Test
    fun anEmptyOrderFallsBackToAllControlIds() {
        val tiles = QuickSettingsUi.buildTileList(state(true), emptyList(), emptySet())
        // With nothing hidden and power available, an empty order gives ALL_CONTROL_IDS in their
        // own order.
        assertEquals(PreferencesRepository.ALL_CONTROL_IDS, ids(tiles))
    }

    @Test
    fun rowShowsOneTogglePerTileAndATapHandsThatTileToOnToggle() {
        val toggled = mutableListOf<QuickTile>()
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            QuickSettingsUi.QuickSettingsRow(
                state(true), { toggled += it as QuickTile }, listOf("torch", "ringer", "qr"), emptySet(),
                ModifierRoot.INSTANCE, composer as UiComposer, 0,
            )
        }
        // Toggles appear as Surface lines: the label, then " = " and the colour.
        val toggles = host.dump().lines().filter { it.trim().startsWith("Surface") }
        assertEquals(listOf("Surface \"Torch\"", "Surface \"Ring\"", "Surface \"QR\""), toggles.map { it.trim().substringBefore(" =") })
        // Only the ringer is on (normal mode): its container colour is the active one.
        val colours = toggles.map { it.substringAfter("= ") }
        assertNotEquals(colours[0], colours[1])
        assertEquals(colours[0], colours[2])

        host.tap("QR")

        assertEquals(listOf("qr"), ids(toggled))
    }
}
