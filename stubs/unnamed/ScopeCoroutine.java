// Stand-in for kotlinx's ScopeCoroutine: a job whose parent is reached through its handle.
package unnamed;

public interface ScopeCoroutine extends JobHandle {
    ChildHandle parentHandle();
}
