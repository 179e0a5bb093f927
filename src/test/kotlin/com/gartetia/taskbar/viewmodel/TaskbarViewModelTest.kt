/*
 * Checks that two TaskbarViewModel setters write through to the repository. They write
 * asynchronously, so the test polls with awaitMain until both values are stored. Pinned apps come
 * back as package names only.
 */
package com.gartetia.taskbar.viewmodel

import com.gartetia.taskbar.awaitMain
import com.gartetia.taskbar.data.AppInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskbarViewModelTest {
    @Test
    fun settersWriteTheirPreferences() {
        val viewModel = TaskbarViewModel(RuntimeEnvironment.getApplication())
        val repository = viewModel.prefsRepository

        viewModel.setQuickControlsStripEnabled(true)
        viewModel.savePinnedApps(listOf(AppInfo("A", null, "a.pkg")))

        awaitMain {
            runBlocking { repository.quickControlsStripEnabled.first() && repository.pinnedApps.first() == listOf("a.pkg") }
        }
    }
}
