// Stand-in for an R8-merged holder: Compose's materializeModifier (D, the ModifierResolver call), the Material
// Brightness6 icon (y) and two icon caches (r, p).
package unnamed;

public final class vx1 {
    public static IconImage r;
    public static IconImage p;

    public static <M extends UiModifier> M D(UiComposer composer, M modifier) {
        return ModifierResolver.materialize((UiComposer) composer, modifier);
    }

    public static IconImage y() {
        return IconImage.named("Filled.Brightness6");
    }
}
