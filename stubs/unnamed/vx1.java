// Stand-in for an R8-merged holder: Compose's materializeModifier (D, the ModifierResolver call), the Material
// Brightness6 icon (y) and two icon caches (r, p).
package unnamed;

public final class vx1 {
    public static l90 r;
    public static l90 p;

    public static <M extends un0> M D(rm composer, M modifier) {
        return ModifierResolver.materialize((UiComposer) composer, modifier);
    }

    public static l90 y() {
        return l90.named("Filled.Brightness6");
    }
}
