// Stand-in for the Kotlin/Compose math and text helpers: clamp (coerceIn) and the line bounds around a caret.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Start of the line holding offset. */
    public static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** End of the line holding offset, or -1 when no line break follows it. */
    public static int lineEnd(String text, int offset) {
        return text.indexOf('\n', offset);
    }
}
