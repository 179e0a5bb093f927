// Stand-in for Material3's Text (a second name of Labels.text).
package unnamed;

public final class TextHelpers {
    /**
     * Lacks Material3 Text's fontWeight, fontFamily, textDecoration and onTextLayout parameters.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer,
            int changed, int changed1, int defaults) {
        Labels.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
