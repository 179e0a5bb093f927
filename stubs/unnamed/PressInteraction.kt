// Stand-in for Compose's press handling in clickable: a press is announced after a delay, and ended when
// the pointer is released or the gesture cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

sealed class PressInteraction : Interaction {
    class Press : PressInteraction()

    class Release(val press: Press) : PressInteraction()

    class Cancel(val press: Press) : PressInteraction()
}

fun CoroutineScope.launchCheck(state: ValueHolder, delayMillis: Long, sink: InteractionSink): Job =
    launch {
        delay(delayMillis)
        val press = PressInteraction.Press()
        sink.tryEmit(press)
        state.setValue(press)
    }

fun CoroutineScope.launchApply(state: ValueHolder, released: Boolean, sink: InteractionSink): Job =
    launch {
        val press = state.getValue() as PressInteraction.Press?
        if (press != null) sink.tryEmit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        state.setValue(null)
    }
