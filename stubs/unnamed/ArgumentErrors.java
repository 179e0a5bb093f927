// Stand-in for kotlin's require() failure: throws IllegalArgumentException (the PreconditionChecks throw).
package unnamed;

public final class ArgumentErrors {
    public static RuntimeException fail(String message) {
        PreconditionChecks.throwIllegalArgument(message);
        return null;
    }
}
