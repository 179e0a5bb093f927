// Stand-in for Compose's rememberComposableLambda(key, block); ComposableBlocks.remember and
// ComposeUtils.composableLambda are this same call. The plain composer needs no tracking, so the
// block is simply wrapped.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return new ComposableBlock(block);
    }
}
