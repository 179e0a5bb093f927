// Stand-in for the Kotlin stdlib's throwing helpers (error(), first() on empty, single() on many).
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException failEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException failTooMany(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
