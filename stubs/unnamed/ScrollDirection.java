// Stand-in for the reorderable list's auto-scroll direction.
package unnamed;

public enum ScrollDirection {
    BACKWARD,
    FORWARD
}
