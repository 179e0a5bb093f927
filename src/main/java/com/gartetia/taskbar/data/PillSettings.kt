package com.gartetia.taskbar.data

/** Position, in dp, of the floating pill window. */
data class PillSettings(
    val positionXDp: Float = 0f,
    val positionYDp: Float = 200f,
)
