// Stand-in for kotlin's require() failure: throws IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
