// Stand-in for kotlinx's ChildHandle: the link from a child job to its parent.
package unnamed;

public interface ChildHandle {
    JobHandle getParent();
}
