package unnamed;

/**
 * One row of the pill settings: its label and the screen edge it puts the pill on.
 */
public final class PillEntry {
    public final String label;
    /**
     * Its ordinal picks the row's swipe icon in entryRow.
     */
    public final ScreenEdge edge;

    public PillEntry(String label, ScreenEdge edge) {
        this.label = label;
        this.edge = edge;
    }
}
