// Stand-in for an R8-merged holder: the Material QrCode icon (r) and an icon cache (c).
package unnamed;

public final class ue0 {
    public static l90 c;

    public static l90 r() {
        return l90.named("Filled.QrCode");
    }
}
