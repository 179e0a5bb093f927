package com.gartetia.taskbar

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.locks.LockSupport

/** Runs the main looper, without moving its clock, until [done] holds; DataStore works on its own threads meanwhile. */
fun awaitMain(done: () -> Boolean) {
    // At most 2000 rounds of 5 ms each, about ten seconds before failing.
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        LockSupport.parkNanos(5_000_000)
    }
    error("condition not met in time")
}
