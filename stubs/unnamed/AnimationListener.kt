// Stand-in for the per-frame callback handed to an animation.
package unnamed

fun interface AnimationListener {
    fun onFrame(value: Float)
}
