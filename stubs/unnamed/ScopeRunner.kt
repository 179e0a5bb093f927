// Stand-in for a library runner that executes a target in a scope (called with an explicit continuation).
package unnamed

interface ScopeRunner {
    fun execute(scope: CoroutineScope, target: RunTarget, cont: Continuation): Any?
}
