package unnamed;

/**
 * The device state the quick-settings tiles show. Ringer mode 1 is vibrate and 2 ring; rotation shows
 * active only when it may be changed and auto-rotate is on; the power tile is listed only when available.
 */
public final class QuickTilesState implements ListConfig {
    public final boolean torchOn;
    public final int ringerMode;
    public final boolean autoRotate;
    /**
     * Rotation shows active only when both this and autoRotate are true.
     */
    public final boolean rotationEnabled;
    public final boolean dndOn;
    /**
     * When false, the power tile is left out of the list rather than shown inactive.
     */
    public final boolean powerTileAvailable;

    public QuickTilesState(boolean torchOn, int ringerMode, boolean autoRotate, boolean rotationEnabled, boolean dndOn,
            boolean powerTileAvailable) {
        this.torchOn = torchOn;
        this.ringerMode = ringerMode;
        this.autoRotate = autoRotate;
        this.rotationEnabled = rotationEnabled;
        this.dndOn = dndOn;
        this.powerTileAvailable = powerTileAvailable;
    }
}
