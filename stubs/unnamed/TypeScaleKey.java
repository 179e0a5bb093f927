// Stand-in for Material3's TypographyKeyTokens (the key of a typography style).
package unnamed;

public enum TypeScaleKey {
    dialogText
}
