// Stand-in for kotlin's NoWhenBranchMatchedException thrower; WhenBranches.noMatch is this same call.
package unnamed;

public final class WhenErrors {
    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
