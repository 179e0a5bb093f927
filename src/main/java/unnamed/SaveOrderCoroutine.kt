/*
 * Saves a list through the view model's preferences repository: mode 0 stores it as pinned apps,
 * and any other mode stores it as the controls order.
 */
package unnamed

import com.gartetia.taskbar.data.AppInfo as AppItem
import com.gartetia.taskbar.viewmodel.TaskbarViewModel

class SaveOrderCoroutine(
    private val mode: Int,
    private val viewModel: TaskbarViewModel,
    private val items: List<Any>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        val repository = viewModel.prefsRepository
        if (mode == 0) {
            repository.savePinnedApps(items as List<AppItem>)
        } else {
            repository.saveControlsOrder(items as List<String>)
        }
    }
}
