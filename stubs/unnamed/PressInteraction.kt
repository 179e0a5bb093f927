// Stand-in for Compose's press handling in clickable: a press is announced after a delay, and ended when
// the pointer is released or the gesture cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The release of a press (Compose's PressInteraction.Release); PressStart and PressCancel are the others. */
class PressRelease(val press: PressStart) : Interaction

fun CoroutineScope.launchCheck(state: ValueHolder, delayMillis: Long, sink: InteractionSink): Job =
    launch {
        delay(delayMillis)
        val press = PressStart()
        sink.tryEmit(press)
        state.setValue(press)
    }

fun CoroutineScope.launchApply(state: ValueHolder, released: Boolean, sink: InteractionSink): Job =
    launch {
        val press = state.getValue() as PressStart?
        if (press != null) sink.tryEmit(if (released) PressRelease(press) else PressCancel(press))
        state.setValue(null)
    }
