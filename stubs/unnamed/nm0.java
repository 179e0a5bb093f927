// Stand-in for an R8-merged holder: Compose's rememberComposableLambda (x, the ComposableLambdas call) and
// two icon caches (o, n).
package unnamed;

public final class nm0 {
    public static l90 o;
    public static l90 n;

    public static ComposableBlock x(int key, Object block, rm composer) {
        return ComposableLambdas.remember(key, block, (UiComposer) composer);
    }
}
