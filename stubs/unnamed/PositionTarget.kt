// Stand-in for a Compose node animating a position: the offset it starts from, its animator and key.
package unnamed

interface PositionTarget {
    val offsetSource: OffsetSource
    val animator: Animator
    val key: Any?

    interface OffsetSource {
        fun current(): Any?
    }

    interface Animator {
        fun animateTo(key: Any?, position: Long, cont: Continuation): Any?
    }
}
