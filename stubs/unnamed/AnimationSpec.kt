// Stand-in for Compose's AnimationSpec of a float: a duration (0 snaps).
package unnamed

class AnimationSpec(val durationMillis: Int)
