// Stand-in for a compiled suspend block that takes a handler (drag or nested-scroll body).
package unnamed

interface ScopedBlock {
    fun invoke(handler: CapturingLambda, cont: Continuation): Any?
}
