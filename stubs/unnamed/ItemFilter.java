// Stand-in for the reorderable list's target filter lambda: any item but the dragged one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1 {
    private final DraggedItem dragged;

    public ItemFilter(int variant, DraggedItem dragged) {
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object item) {
        return item != dragged;
    }
}
