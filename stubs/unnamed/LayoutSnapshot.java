// Stand-in for the reorderable list's snapshot of its lazy layout: the layout info, the viewport along the
// axis less the end paddings, and the visible items.
package unnamed;

import java.util.List;

public final class LayoutSnapshot {
    public final Object info;
    private final float viewportSize;
    private final List<DraggedItem> items;

    public LayoutSnapshot(LayoutInfo info, float viewportSize, List<DraggedItem> items) {
        this.info = info;
        this.viewportSize = viewportSize;
        this.items = items;
    }

    public Span viewportRange(FloatRange padding) {
        return new Span(padding.start, viewportSize - padding.end);
    }

    public List<DraggedItem> visibleItems() {
        return items;
    }
}
