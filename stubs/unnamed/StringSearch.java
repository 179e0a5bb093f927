// Stand-in for kotlin's indexOf$default and regionMatches on CharSequence; both hand on to kotlin's.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean regionMatches(String candidate, CharSequence text, int textOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(candidate, 0, text, textOffset, length, ignoreCase);
    }
}
