// Stand-in for an R8-merged holder: Compose's Updater.set (O, the NodeUpdater.set call), the Material
// VolumeUp icon (B) and an icon cache (a_2).
package unnamed;

public final class wd0 {
    public static IconImage a_2;

    public static void O(UiComposer composer, s4 setter, Object value) {
        NodeUpdater.set((UiComposer) composer, setter, value);
    }

    public static IconImage B() {
        return IconImage.named("AutoMirrored.Filled.VolumeUp");
    }
}
