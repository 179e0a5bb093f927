// Stand-in for Compose's AndroidTextToolbar: the floating action mode over a view, and the actions it offers.
package unnamed

import android.view.ActionMode
import android.view.View

interface AndroidTextToolbar {
    val callback: Callback
    var actionMode: ActionMode?
    var status: TextToolbarStatus
    val view: View

    class Callback {
        var rect = RectBox.ZERO
        var onCopy: MenuAction? = null
        var onCut: MenuAction? = null
        var onPaste: MenuAction? = null
        var onSelectAll: MenuAction? = null
        var onAutofill: MenuAction? = null
    }
}
