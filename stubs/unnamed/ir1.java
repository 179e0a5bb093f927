// Stand-in for an R8-merged holder: Compose's Arrangement.Start (c, a_2) and the FlashlightOn icon (A).
package unnamed;

public final class ir1 {
    public static final SpacedArrangement c = Arrangements.TOP;
    public static final SpacedArrangement a_2 = Arrangements.TOP;

    public static IconImage A() {
        return IconImage.named("Filled.FlashlightOn");
    }
}
