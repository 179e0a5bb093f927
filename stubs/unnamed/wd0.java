// Stand-in for an R8-merged holder: the Material VolumeUp icon (B) and an icon cache (a_2).
package unnamed;

public final class wd0 {
    public static IconImage a_2;

    public static IconImage B() {
        return IconImage.named("AutoMirrored.Filled.VolumeUp");
    }
}
