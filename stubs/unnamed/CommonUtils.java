// Stand-in for a merged holder: kotlin's Intrinsics.areEqual and Compose's spring() animation spec (with its
// defaults mask). Also the base of BaseComposeContent.
package unnamed;

public class CommonUtils {
    public CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityChecks.areEqual(first, second);
    }

    public static SpecHolder defaultSpring(int defaults, PackedIntSize visibilityThreshold) {
        return new SpecHolder();
    }
}
