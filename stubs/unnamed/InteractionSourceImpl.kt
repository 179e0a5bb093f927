// Stand-in for Compose's MutableInteractionSourceImpl (xo0, InteractionSink and InteractionTracker are this same
// source): interactions are emitted into a kotlinx shared flow, by emit with an explicit continuation or tryEmit.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSourceImpl : xo0, InteractionSink {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun emit(interaction: Interaction, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { interactions.emit(interaction) }

    override fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
