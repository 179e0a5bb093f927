// Stand-in for the Kotlin stdlib's throws (error(), first() on empty, single() on many), some via PreconditionChecks.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException fail() {
        return illegalState(null);
    }

    public static RuntimeException failEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException failTooMany(String message) {
        PreconditionChecks.throwIllegalArgument(message);
        return null;
    }

    public static RuntimeException illegalState(String message) {
        PreconditionChecks.throwIllegalState(message);
        return null;
    }
}
