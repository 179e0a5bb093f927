// Stand-in for an R8-merged holder: an icon cache (b_2) and the Material ScreenLockRotation icon (s).
package unnamed;

public final class ff0 {
    public static IconImage b_2;

    public static IconImage s() {
        return IconImage.named("Filled.ScreenLockRotation");
    }
}
