/*
 * A suspend function object whose kind picks one action. Kinds 0 and 1 animate the primary or
 * secondary animatable of an AnimationTargets toward the stored value. Kind 2 sends its argument
 * as a vertical offset through a semantics scroll action and returns the y distance reported back.
 */
package unnamed

import androidx.compose.material3.a

class FloatAnimationCoroutine(
    private val kind: Int,
    private val receiver: Any?,
    private var value: Float,
) : suspend (Any?) -> Any? {

    constructor(draggableNode: SemanticsTarget) : this(2, draggableNode, 0f)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val holder = receiver as AnimationTargets
            // A missing animatable ends the call with Unit instead of failing.
            val animatable = holder.primaryAnimation ?: return Unit
            val spec = if (holder.useAlternateSpec) a.b_2 else a.c
            animatable.animateTo(value, spec)
            Unit
        }

        1 -> {
            val holder = receiver as AnimationTargets
            val animatable = holder.secondaryAnimation ?: return Unit
            val spec = if (holder.useAlternateSpec) a.b_2 else a.c
            animatable.animateTo(value, spec)
            Unit
        }

        else -> {
            val draggableNode = receiver as SemanticsTarget
            val target = (p1 as Number).toFloat()
            val pointerInputNode = draggableNode.node
            val targetView = pointerInputNode.config.entries
                .get(ActionKeys.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
                ?: throw IllegalStateException("Required value was null.")

            draggableNode.node.config.getValue(PropertyKeys.axisRange)
            // x is 0, y carries the requested distance
            val targetOffset = PackedOffset(
                0.0f.toRawBits().toLong() shl 32 or (target.toRawBits().toLong() and 0xFFFF_FFFFL),
            )
            // A target of 12.5f packs as (0, 12.5); the low 32 bits of the returned offset are
            // then read back as the resulting y distance.
            val endOffset = targetView(targetOffset)
            Float.fromBits((endOffset.packedValue and 0xFFFF_FFFFL).toInt())
        }
    }
}
