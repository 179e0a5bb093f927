package com.gartetia.taskbar.data

/** Layout of the taskbar overlay: vertical position and height in dp, width as a screen fraction. */
data class TaskbarSettings(
    val positionYDp: Float = 20f,
    val widthFraction: Float = 0.9f,
    val heightDp: Float = 70f,
    val showLabels: Boolean = false,
)
