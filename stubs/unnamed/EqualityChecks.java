// Stand-in for kotlin's Intrinsics.areEqual; it hands on to kotlin's.
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
