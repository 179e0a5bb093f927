// Stand-in for an R8-merged holder: Compose's rememberComposableLambda (x, the ComposableLambdas call) and
// two icon caches (o, n).
package unnamed;

public final class nm0 {
    public static IconImage o;
    public static IconImage n;

    public static ComposableBlock x(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
