// Stand-in for Material3's LocalColorScheme (a) and its colour-token lookup (d), R8 names. PaletteLocal.local
// and PaletteLocals.LOCAL_PALETTE are this same local. The lookup knows the tokens this scheme carries
// (ColorSchemeKeyTokens ordinals); others are unspecified.
package unnamed;

public final class dk {
    public static final mi1 a = new mi1(ColorPalette.LIGHT);

    public static long d(bk scheme, int token) {
        switch (token) {
            case 10:
                return scheme.d;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 34:
                return scheme.p;
            default:
                return vj.g;
        }
    }
}
