// Stand-in for an R8-merged holder: kotlin's Intrinsics.areEqual (k) and the Material Clear icon (w).
package unnamed;

public final class ac0 {
    public static boolean k(Object first, Object second) {
        return EqualityChecks.areEqual(first, second);
    }

    public static l90 w() {
        return l90.named("Filled.Clear");
    }
}
