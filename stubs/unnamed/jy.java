// Stand-in for kotlin's ContinuationInterceptor key under its R8 name (v).
package unnamed;

public final class jy {
    public static final jy v = new jy();

    private jy() {
    }
}
