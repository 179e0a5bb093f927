package com.gartetia.taskbar.viewmodel

import com.gartetia.taskbar.data.AppInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** State of the overlay's app menu, its search and its panels; the menu lists the taskbar model's installed apps. */
class AppMenuViewModel(val taskbarViewModel: TaskbarViewModel) {
    private val menuOpen = MutableStateFlow(false)
    val menuVisible: StateFlow<Boolean> = menuOpen

    private val searching = MutableStateFlow(false)
    private val searchQuery = MutableStateFlow("")
    val query: StateFlow<String> = searchQuery

    private val volumePanel = MutableStateFlow(false)
    val volumePanelVisible: Flow<Boolean> = volumePanel

    private val brightnessPanel = MutableStateFlow(false)
    val brightnessPanelVisible: Flow<Boolean> = brightnessPanel

    fun isSearching(): StateFlow<Boolean> = searching

    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    fun setVolumePanelVisible(visible: Boolean) {
        volumePanel.value = visible
    }

    fun setBrightnessPanelVisible(visible: Boolean) {
        brightnessPanel.value = visible
    }

    companion object {
        @JvmField val `$stable`: Int = 0
    }

    fun closeMenu() {
        menuOpen.value = false
    }

    // Overlay
    private val currentPage = MutableStateFlow(0)
    val page: StateFlow<Int> = currentPage

    fun openMenu() {
        menuOpen.value = true
    }

    fun startSearch() {
        searching.value = true
    }

    /** Ends the search and forgets its query. */
    fun closeSearch() {
        searching.value = false
        searchQuery.value = ""
    }

    fun setPage(page: Int) {
        // Not clamped here: appMenu caps the page to the last existing one when it draws.
        currentPage.value = page
    }

    /** The installed apps whose label holds the query, all of them for a blank query. */
    fun matchingApps(): List<AppInfo> {
        // Trimmed, so a query of only spaces matches every app, just as an empty one does.
        val query = searchQuery.value.trim()
        return taskbarViewModel.installedApps.value.filter { it.label.contains(query, ignoreCase = true) }
    }

    /** The keyboard's search action: launches the first match and closes the menu. */
    fun launchFirstMatch() {
        // Does nothing when no app matches; the menu and the search then stay open.
        matchingApps().firstOrNull()?.let { launchApp(it) }
    }

    /** Launches the app, ending the search and closing the menu. */
    fun launchApp(app: AppInfo) {
        taskbarViewModel.launchApp(app)
        // Clearing the query here means the next opening of the menu lists every app again.
        closeSearch()
        closeMenu()
    }
}
