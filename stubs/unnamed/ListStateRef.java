// Stand-in for the reorderable list's handle on its LazyListState.
package unnamed;

public interface ListStateRef {
    LayoutSnapshot layoutInfo();
}
