// Stand-in for kotlin's NoWhenBranchMatchedException thrower (a second name of WhenErrors.noBranchMatched).
package unnamed;

public final class WhenBranches {
    public static RuntimeException noMatch() {
        return WhenErrors.noBranchMatched();
    }
}
