// Stand-in for an R8-merged holder: the FlashlightOn icon (A).
package unnamed;

public final class ir1 {
    public static IconImage A() {
        return IconImage.named("Filled.FlashlightOn");
    }
}
