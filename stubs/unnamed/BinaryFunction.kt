// Stand-in for kotlin's SuspendLambda: the base of a compiled suspend lambda taking a receiver and a continuation.
package unnamed

abstract class BinaryFunction(val arity: Int, completion: Continuation?) :
    ContinuationBase(completion), Function2<Any?, Any?, Any?> {

    open fun create(value: Any?, completion: Continuation): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Starts a fresh copy of the lambda: its result, or COROUTINE_SUSPENDED. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as BinaryFunction).invokeSuspend(Unit)
}
