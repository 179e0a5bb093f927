// Stand-in for Material3's LocalColorScheme (a third name of dk.a).
package unnamed;

public final class PaletteLocals {
    public static final mi1 LOCAL_PALETTE = dk.a;
}
