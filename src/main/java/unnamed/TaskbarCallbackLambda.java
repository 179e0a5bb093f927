package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tile's click: hands the tile to the row's onToggle.
 */
public final class TaskbarCallbackLambda implements Function0 {
    public final Function1 onToggle;
    public final QuickTile tile;

    public TaskbarCallbackLambda(int variant, Function1 onToggle, QuickTile tile) {
        this.onToggle = onToggle;
        this.tile = tile;
    }

    @Override
    public final Object invoke() {
        // The tile captured at creation is passed, so a rebuilt tile needs a new lambda.
        return onToggle.invoke(tile);
    }
}
