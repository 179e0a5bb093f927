package com.gartetia.taskbar

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.gartetia.taskbar.viewmodel.TaskbarViewModel
import unnamed.ComposeHostView
import unnamed.TaskbarScreenContent
import unnamed.ValueHolder

/** The app's screen, onboarding then settings, shown in a plain UI host. */
class MainActivity : Activity() {
    /**
     * Built on first use, at the first resume at the latest; onResume then asks it to re-read the
     * accessibility service's state.
     */
    @JvmField val viewModelLazy = lazy { TaskbarViewModel(this) }

    /** Whether the app may draw over other apps; refreshed, with the accessibility service's state, on each resume. */
    @JvmField val permissionState = ValueHolder(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ComposeHostView(this).apply { setContent(TaskbarScreenContent(0, this@MainActivity)) })
    }

    override fun onResume() {
        super.onResume()
        // Both rights are granted on system settings screens, so they are read again each time the
        // user comes back here.
        permissionState.setValue(Settings.canDrawOverlays(this))
        viewModelLazy.value.refreshAccessibilityEnabled()
    }

    fun requestOverlayPermission() {
        // The package: URI opens this app's own overlay setting instead of the list of all apps.
        startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
    }

    fun requestAccessibilityPermission() {
        startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    companion object {
        @JvmField val stabilityFlags: Int = 0

        @JvmField val stableFlags: Int = stabilityFlags
    }
}
