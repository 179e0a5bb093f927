// Stand-in for Compose's Alignment and its companion constants (topStart, centerHorizontally).
package unnamed;

public final class Alignments {
    public static final Alignments topStart = new Alignments();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();

    Alignments() {
    }
}
