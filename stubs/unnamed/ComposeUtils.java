// Stand-in for a mixed helper holder; checkRadix is kotlin's own.
package unnamed;

import kotlin.text.CharsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
