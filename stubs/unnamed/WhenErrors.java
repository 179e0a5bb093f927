// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class WhenErrors {
    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
