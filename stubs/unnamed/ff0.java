// Stand-in for an R8-merged holder: an icon cache (b_2) and the Material ScreenLockRotation icon (s).
package unnamed;

public final class ff0 {
    public static l90 b_2;

    public static l90 s() {
        return l90.named("Filled.ScreenLockRotation");
    }
}
