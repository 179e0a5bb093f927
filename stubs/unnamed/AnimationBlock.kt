// Stand-in for the per-frame lambda of Animatable.animateTo: hands each frame's value to the listener.
package unnamed

class AnimationBlock(
    private val listener: AnimationListener,
    private val holder: AnimationStateHolder,
    private val kind: Int,
) : (AnimatableValue) -> Unit {
    override fun invoke(p1: AnimatableValue) {
        listener.onFrame(p1.value)
    }
}
