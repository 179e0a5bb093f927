// Stand-in for Material3's LocalColorScheme (a second name of PaletteLocal.local).
package unnamed;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = PaletteLocal.local;
}
