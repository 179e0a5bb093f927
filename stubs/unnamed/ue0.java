// Stand-in for an R8-merged holder: the Material QrCode icon (r) and an icon cache (c).
package unnamed;

public final class ue0 {
    public static IconImage c;

    public static IconImage r() {
        return IconImage.named("Filled.QrCode");
    }
}
