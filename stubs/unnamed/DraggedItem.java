// Stand-in for the reorderable list's item info: its index, packed IntOffset and IntSize.
package unnamed;

public interface DraggedItem {
    int index();

    long offset();

    long size();
}
