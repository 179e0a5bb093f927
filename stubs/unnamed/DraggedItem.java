// Stand-in for the reorderable list's item info: packed IntOffset and IntSize.
package unnamed;

public interface DraggedItem {
    long offset();

    long size();
}
