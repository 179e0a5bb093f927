// Stand-in for an R8-merged lambda class: kind 11 takes a cancelled bring-into-view request out of its
// queue; the other kinds hand their argument, with the captured scope, to the captured function.
package unnamed

class CapturingLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        if (kind == 11) {
            (first as BringIntoViewNode.RequestQueue).requests.remove(second)
        } else {
            (second as (Any?, Any?) -> Any?)(first, p1)
        }
}
