// Stand-in for Compose's ContentInViewNode as bringIntoView reaches it: visibility test, request queue, animation.
package unnamed

interface BringIntoViewNode {
    val contentInView: ContentInView

    interface ContentInView {
        val viewportSize: Long
        val requests: RequestQueue
        val isAnimationRunning: Boolean

        fun isMaxVisible(bounds: RectBox, size: Long): Boolean

        fun launchAnimation()
    }

    interface RequestQueue {
        val requests: Requests
    }

    interface Requests {
        val size: Int
        val content: Array<Any?>

        fun add(index: Int, element: Any?)

        fun remove(element: Any?): Boolean
    }
}
