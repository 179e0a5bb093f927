// Stand-in for the reorderable list's item scope: the list's reorder state and the item's index.
package unnamed;

public final class ReorderScope {
    public final ReorderState state;
    public final int index;

    public ReorderScope(ReorderState state, int index) {
        this.state = state;
        this.index = index;
    }
}
