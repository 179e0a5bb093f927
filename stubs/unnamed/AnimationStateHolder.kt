// Stand-in for a Compose animation controller: its animatable, whether it runs, whether it completed.
package unnamed

interface AnimationStateHolder {
    val animatable: AnimatableValue
    val completed: MutableValueState

    fun setAnimating(animating: Boolean)
}
