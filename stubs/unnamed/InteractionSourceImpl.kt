// Stand-in for Compose's MutableInteractionSourceImpl as compiled code calls it: emit with an explicit
// continuation, and the shared flow of interactions.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface InteractionSourceImpl : InteractionSink {
    val interactions: SharedFlow<Any?>

    fun emit(interaction: Interaction, cont: Continuation): Any?
}
