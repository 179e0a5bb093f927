// Stand-in for Material3's Text: adds a Text node with its string. TextHelpers.text is this same
// call; colour, size, style and line options do not change the plain tree.
package unnamed;

public final class Labels {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier);
    }
}
