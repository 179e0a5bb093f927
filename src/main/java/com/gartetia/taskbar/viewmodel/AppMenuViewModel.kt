package com.gartetia.taskbar.viewmodel

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** State of the overlay's app menu, its search and its panels. */
class AppMenuViewModel(context: Context) {
    private val appContext = context.applicationContext

    private val menuOpen = MutableStateFlow(false)
    val menuVisible: Flow<Boolean> = menuOpen

    private val searching = MutableStateFlow(false)
    private val searchQuery = MutableStateFlow("")
    val query: StateFlow<String> = searchQuery

    private val volumePanel = MutableStateFlow(false)
    val volumePanelVisible: Flow<Boolean> = volumePanel

    private val brightnessPanel = MutableStateFlow(false)
    val brightnessPanelVisible: Flow<Boolean> = brightnessPanel

    fun isSearching(): Flow<Boolean> = searching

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
}
