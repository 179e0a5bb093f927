// Stand-in for a merged constant holder: Compose's Alignment constants and the text-field decoration box
// (ITEM, OutlinedTextFieldDefaults).
package unnamed;

public final class UiConstants {
    public static final Alignments TOP_START = Alignments.topStart;
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
    public static final TextFields ITEM = new TextFields();
}
