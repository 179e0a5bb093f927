// Stand-in for Material3's TypographyKeyTokens lookup: the current typography's style for a key.
package unnamed;

public final class TypographyTokens {
    public static TextStyleSpec resolve(TypeScaleKey key, UiComposer composer) {
        return ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyText;
    }
}
