/*
 * Runs one action chosen by mode: modes 0 to 3 write the enabled flag to one of four taskbar
 * preferences. Any other mode treats the target as a text selection manager and copies its
 * selected text to the clipboard. If enabled is true, it then collapses the selection and hides
 * the handles.
 */
package unnamed

import com.gartetia.taskbar.viewmodel.TaskbarViewModel

class UpdatePreferenceCoroutine(
    private val mode: Int,
    private val target: Any,
    private val enabled: Boolean,
) {
    suspend fun invoke() {
        when (mode) {
            0 -> (target as TaskbarViewModel).prefsRepository.setAutoHideInFullscreen(enabled)
            1 -> (target as TaskbarViewModel).prefsRepository.setAutoHideInLandscape(enabled)
            2 -> (target as TaskbarViewModel).prefsRepository.setQuickControlsEnabled(enabled)
            3 -> (target as TaskbarViewModel).prefsRepository.setQuickControlsStripEnabled(enabled)
            else -> {
                val manager = target as TextSelectionManager
                // Nothing selected, nothing to copy
                if (manager.currentValue().selection.isCollapsed) {
                    return
                }
                val clipboard = manager.clipboard
                // With no clipboard the copy is skipped, but the collapse below still runs.
                if (clipboard != null) {
                    val clip = toClipText(manager.currentValue().selectedText())
                    (clipboard as PlatformClipboard).setText(clip)
                }
                if (enabled) {
                    // Collapse the selection to its end and hide the handles
                    val end = manager.currentValue().selection.max
                    val collapsed = TextSelectionManager.createValue(manager.currentValue().text, textSpan(end, end))
                    manager.onValueChange(collapsed)
                    manager.setHandleVisibility(HandleVisibility.None)
                }
            }
        }
    }
}
