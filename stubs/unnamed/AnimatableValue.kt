// Stand-in for Compose's Animatable of a float: animateTo, and animateTo$default as compiled code calls it.
package unnamed

interface AnimatableValue {
    val value: Float

    suspend fun animateTo(targetValue: Float, spec: AnimationSpec, block: ((AnimatableValue) -> Unit)? = null)

    companion object {
        fun animateToDefault(
            animatable: Any?,
            targetValue: Float,
            spec: AnimationSpec,
            block: AnimationBlock,
            cont: Continuation,
            mask: Int,
        ): Any? = CoroutineHelpers.call(cont) { (animatable as AnimatableValue).animateTo(targetValue, spec, block) }
    }
}
