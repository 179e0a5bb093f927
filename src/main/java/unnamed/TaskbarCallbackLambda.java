package unnamed;

/**
 * A tile's click: hands the tile to the row's onToggle.
 */
public final class TaskbarCallbackLambda implements p50 {
    public final a60 onToggle;
    public final QuickTile tile;

    public TaskbarCallbackLambda(int variant, a60 onToggle, QuickTile tile) {
        this.onToggle = onToggle;
        this.tile = tile;
    }

    @Override
    public final Object invoke() {
        return onToggle.invoke(tile);
    }
}
