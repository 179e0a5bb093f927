/*
 * Reads device state from the audio, camera, notification and settings services into ValueHolders
 * that the overlay's tile strip and panels read, and turns taps and slider moves into writes to
 * those services. After each write, the matching holder is read back from the device rather than
 * set from the request. Tile order and disabled ids come from the preferences as StateFlows
 * running in the taskbar view model's scope. The torch callback registered at construction must be
 * released with release().
 */
package com.gartetia.taskbar.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import com.gartetia.taskbar.viewmodel.AppMenuViewModel
import com.gartetia.taskbar.viewmodel.TaskbarViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.QuickTile
import unnamed.QuickTilesState
import unnamed.ValueHolder
import kotlin.math.roundToInt

/**
 * The quick controls on the device: the state their tiles show, what a tap on a tile does, and the levels the
 * volume and brightness panels set.
 */
class QuickControls(
    private val context: Context,
    taskbarViewModel: TaskbarViewModel,
    private val menu: AppMenuViewModel,
) {
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val camera = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val resolver = context.contentResolver
    /**
     * Updated only by the torch callback; tile states read the torch from here.
     */
    private var torchOn = false

    /**
     * Property initializers run in declaration order, after torchOn, so the first tile state shows
     * the torch off.
     */
    val tiles = ValueHolder(readTiles())
    val volume = ValueHolder(readVolume())
    val brightness = ValueHolder(readBrightness())
    val maxVolume: Float get() = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()

    /**
     * Empty until the store's first value arrives, since sharing starts eagerly with an empty
     * initial value.
     */
    val order: StateFlow<List<String>> = taskbarViewModel.prefsRepository.controlsOrder.map { it.toList() }
        .stateIn(taskbarViewModel.scope, SharingStarted.Eagerly, emptyList())
    val disabled: StateFlow<Set<String>> = taskbarViewModel.prefsRepository.controlsDisabled
        .stateIn(taskbarViewModel.scope, SharingStarted.Eagerly, emptySet())

    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            // Callbacks for other cameras are ignored; the torch camera is looked up again on each
            // call.
            if (cameraId == torchCamera()) {
                torchOn = enabled
                refresh()
            }
        }
    }

    init {
        camera.registerTorchCallback(torchCallback, Handler(Looper.getMainLooper()))
    }

    fun release() {
        camera.unregisterTorchCallback(torchCallback)
    }

    fun refresh() {
        tiles.value = readTiles()
    }

    fun onTap(tile: QuickTile) {
        // State is read before acting, so each toggle flips what the device reports now. The torch
        // instead flips the value its callback last reported, and its tile updates only when that
        // callback fires.
        val state = readTiles()
        when (tile.id) {
            "torch" -> torchCamera()?.let { camera.setTorchMode(it, !torchOn) }
            "ringer" -> audio.ringerMode = when (audio.ringerMode) {
                AudioManager.RINGER_MODE_NORMAL -> AudioManager.RINGER_MODE_VIBRATE
                AudioManager.RINGER_MODE_VIBRATE -> AudioManager.RINGER_MODE_SILENT
                else -> AudioManager.RINGER_MODE_NORMAL
            }
            "rotate" -> writeSystem(Settings.System.ACCELEROMETER_ROTATION, if (state.autoRotate) 0 else 1)
            "brightness_slider" -> {
                brightness.value = readBrightness()
                menu.setVolumePanelVisible(false)
                menu.setBrightnessPanelVisible(true)
            }
            "volume" -> {
                volume.value = readVolume()
                menu.setBrightnessPanelVisible(false)
                menu.setVolumePanelVisible(true)
            }
            "dnd" -> if (notifications.isNotificationPolicyAccessGranted) {
                notifications.setInterruptionFilter(
                    if (state.dndOn) NotificationManager.INTERRUPTION_FILTER_ALL
                    else NotificationManager.INTERRUPTION_FILTER_PRIORITY,
                )
            } else {
                start(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            }
            "qr" -> SCANNER_ACTIONS.map(::Intent)
                .firstOrNull { it.resolveActivity(context.packageManager) != null }?.let(::start)
            "power" -> TaskbarAccessibilityService.showPowerDialog()
        }
        refresh()
    }

    fun setVolume(level: Float) {
        // Flags 0 changes the level without showing the system volume UI; a level of 6.6 rounds to
        // 7.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, level.roundToInt(), 0)
        volume.value = readVolume()
    }

    fun setBrightness(level: Float) {
        // The slider's 0 to 255 value is rounded before writing. Without write-settings access
        // nothing is written, and the level read back stays unchanged.
        writeSystem(Settings.System.SCREEN_BRIGHTNESS, level.roundToInt())
        brightness.value = readBrightness()
    }

    fun closePanels() {
        menu.setVolumePanelVisible(false)
        menu.setBrightnessPanelVisible(false)
    }

    /**
     * Do not disturb counts as on for any filter above INTERRUPTION_FILTER_ALL, so the unknown
     * filter, 0, reads as off.
     */
    private fun readTiles() = QuickTilesState(
        torchOn,
        audio.ringerMode,
        Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1,
        Settings.System.canWrite(context),
        notifications.currentInterruptionFilter > NotificationManager.INTERRUPTION_FILTER_ALL,
        TaskbarAccessibilityService.isEnabled(context),
    )

    private fun readVolume() = audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()

    private fun readBrightness() = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 128).toFloat()

    /**
     * The first camera reporting a flash; null when none does, which makes the torch tap do
     * nothing.
     */
    private fun torchCamera(): String? = camera.cameraIdList.firstOrNull {
        camera.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }

    /** Writes a system setting, or opens the screen that grants the right to when the app lacks it. */
    private fun writeSystem(name: String, value: Int) {
        if (Settings.System.canWrite(context)) {
            Settings.System.putInt(resolver, name, value)
        } else {
            start(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:${context.packageName}")))
        }
    }

    private fun start(intent: Intent) {
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start one.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        /** A barcode scanner app's scan action, else the still-image camera (most scan QR codes). */
        val SCANNER_ACTIONS = listOf("com.google.zxing.client.android.SCAN", MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
    }
}
