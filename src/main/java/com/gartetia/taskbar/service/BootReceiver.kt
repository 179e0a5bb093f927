package com.gartetia.taskbar.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.gartetia.taskbar.data.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.SuspendBlock

/** Brings the overlay back after a restart when it was left on. */
class BootReceiver : BroadcastReceiver() {
    lateinit var prefsRepository: PreferencesRepository
        private set

    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast sent here is ignored.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        prefsRepository = PreferencesRepository(context)
        // goAsync keeps the broadcast open after onReceive returns, until the block finishes
        // pendingResult.
        val pendingResult = goAsync()
        // SuspendBlock case 1 is this receiver's suspend lambda: it reads the stored flag, starts the
        // overlay if it may, and finishes the broadcast.
        @Suppress("UNCHECKED_CAST")
        val block = SuspendBlock(this, context, pendingResult, null, 1) as suspend CoroutineScope.() -> Unit
        // Runs on Dispatchers.Default, off the main thread that onReceive is called on.
        CoroutineScope(Dispatchers.Default).launch(block = block)
    }
}
