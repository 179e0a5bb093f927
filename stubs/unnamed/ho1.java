// Stand-in for Material3's Text under its R8 name (Labels.text).
package unnamed;

public final class ho1 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, xo1 style, UiComposer composer,
            int changed, int changed1, int defaults) {
        Labels.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
