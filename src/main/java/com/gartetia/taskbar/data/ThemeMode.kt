package com.gartetia.taskbar.data

/** The app's colour scheme choice, stored by name. */
enum class ThemeMode {
    /**
     * Stored by name, so renaming a constant loses a saved choice.
     */
    LIGHT,
    DARK,
    SYSTEM,
}
