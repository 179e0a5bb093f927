package unnamed;

/**
 * One quick-settings tile: its id (as in the controls order), icon, label and whether it shows active.
 */
public final class QuickTile {
    /**
     * Compared with the entries of the controls order, so it must be spelled the same way there.
     */
    public final String id;
    public final IconImage icon;
    public final String label;
    public final boolean active;

    public QuickTile(String id, IconImage icon, String label, boolean active) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.active = active;
    }
}
