// Stand-in for Material3's colour-token lookup (fromToken). It knows the tokens this scheme carries
// (ColorSchemeKeyTokens ordinals); others are unspecified.
package unnamed;

public final class ColorSchemeKt {
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 10:
                return scheme.onPrimaryContainer;
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 25:
                return scheme.primary;
            case 26:
                return scheme.primaryContainer;
            case 34:
                return scheme.surface;
            default:
                return Color.UNSPECIFIED;
        }
    }
}
