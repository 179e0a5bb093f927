// Stand-in for Material3's LocalColorScheme (a second name of dk.a).
package unnamed;

public final class PaletteLocal {
    public static final mi1 local = dk.a;
}
