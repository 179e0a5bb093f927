// Stand-in for the reorderable list's item scope.
package unnamed;

public final class ReorderScope {
    public final ReorderState state;

    public ReorderScope(ReorderState state) {
        this.state = state;
    }
}
