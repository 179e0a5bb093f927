// Stand-in for kotlinx's Job as the decompiled files call it: join with an explicit continuation.
package unnamed

interface JobHandle {
    fun join(cont: Continuation): Any?
}
