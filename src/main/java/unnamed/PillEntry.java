package unnamed;

/**
 * One row of the pill settings: its label.
 */
public final class PillEntry {
    public final String label;

    public PillEntry(String label) {
        this.label = label;
    }
}
