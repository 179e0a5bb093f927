// Stand-in for Compose's GridCells.Fixed: the column count of a lazy grid (layout only).
package unnamed;

public final class FixedGridCells {
    /**
     * A count of zero or less is accepted here, unlike GridCells.Fixed, which throws.
     */
    public FixedGridCells(int count) {
    }
}
