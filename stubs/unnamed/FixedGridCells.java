// Stand-in for Compose's GridCells.Fixed: the column count of a lazy grid.
package unnamed;

public final class FixedGridCells {
    final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
