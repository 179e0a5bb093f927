package com.gartetia.taskbar.service

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent

/** The app's accessibility service: it lets the power quick control open the system power dialog. */
class TaskbarAccessibilityService : AccessibilityService() {
    override fun onServiceConnected() {
        // Set only once the system connects the service, so null means it is not running.
        instance = this
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    companion object {
        var instance: TaskbarAccessibilityService? = null
            private set

        /** Whether the user enabled this service in the system's accessibility settings. */
        fun isEnabled(context: Context): Boolean {
            // The setting is a colon-separated list of flattened component names, or null when
            // none is enabled.
            val enabled =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
                    ?: return false
            val name = ComponentName(context, TaskbarAccessibilityService::class.java)
            // Compared as ComponentName so the short form with a leading dot matches the full
            // class name.
            return enabled.split(':').any { ComponentName.unflattenFromString(it) == name }
        }

        /** Opens the power dialog; false when the service is not running. */
        fun showPowerDialog(): Boolean = instance?.performGlobalAction(GLOBAL_ACTION_POWER_DIALOG) ?: false
    }
}
