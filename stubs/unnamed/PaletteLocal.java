// Stand-in for Material3's LocalColorScheme; PaletteLocals.LOCAL_PALETTE is this same local.
package unnamed;

public final class PaletteLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(ColorPalette.LIGHT);
}
