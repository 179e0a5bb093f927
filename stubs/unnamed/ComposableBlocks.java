// Stand-in for Compose's rememberComposableLambda (a second name of ComposableLambdas.remember).
package unnamed;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
