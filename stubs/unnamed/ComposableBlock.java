// Stand-in for Compose's ComposableLambda: a remembered composable body, called with (composer, changed) or,
// for scoped contents, (scope, composer, changed).
package unnamed;

public final class ComposableBlock implements e60, Lambda3 {
    private final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((TwoArgFunction) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((ThreeArgFunction) block).invoke(scope, composer, changed);
    }
}
