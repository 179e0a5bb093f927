package unnamed;

/**
 * The search field's fixed slots: the "Search apps…" placeholder, and the empty trailing slot used while the
 * query is empty.
 */
public final class SearchFieldSlots {
    public static final ComposableBlock placeholder = new ComposableBlock(new UiContentLambda(4));
    /**
     * Static, so one block is shared by every search field.
     */
    public static final ComposableBlock noTrailingIcon = new ComposableBlock(new UiContentLambda(21));
}
