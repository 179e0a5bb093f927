// Stand-in for Compose's AndroidClipboardManager: the system clipboard, and setting text on it.
package unnamed

import android.content.ClipboardManager

interface PlatformClipboard {
    val clipboardManager: ClipboardManager

    fun setText(text: CharSequence)
}

/** The text that goes on the clipboard for a selection. */
fun toClipText(text: SelectionManager.Text): CharSequence = text.text
