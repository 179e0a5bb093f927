// Stand-in for Compose's FloatingTextActionModeCallback: shows the offered text actions over the rectangle.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/**
 * Unlike Compose's callback, preparing the menu returns false without refreshing its items, and
 * destroying the action mode runs nothing.
 */
class FloatingActionModeCallback(private val callback: AndroidTextToolbar.Callback) : ActionMode.Callback2() {
    private fun actions() =
        listOf(callback.onCopy, callback.onPaste, callback.onCut, callback.onSelectAll, callback.onAutofill)

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        actions().forEachIndexed { i, action -> if (action != null) menu.add(0, i, i, LABELS[i]) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        actions()[item.itemId]?.invoke()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {}

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val rect = callback.rect
        outRect.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }

    private companion object {
        val LABELS = intArrayOf(
            android.R.string.copy, android.R.string.paste, android.R.string.cut,
            android.R.string.selectAll, android.R.string.autofill,
        )
    }
}
