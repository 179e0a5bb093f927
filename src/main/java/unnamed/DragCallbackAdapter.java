package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag handle's start callback: runs the item's callback (the drag start offset is not needed).
 */
public final class DragCallbackAdapter implements Function1 {
    public final ItemCallback onAction;

    public DragCallbackAdapter(ItemCallback onAction, int variant) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object startOffset) {
        // Returns Unit whatever the item callback returns.
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
