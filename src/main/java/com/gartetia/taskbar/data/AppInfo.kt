package com.gartetia.taskbar.data

import android.graphics.drawable.Drawable

/** A launchable app: its label, icon and package name. */
data class AppInfo(
    val label: String,
    val icon: Drawable?,
    val packageName: String,
)
