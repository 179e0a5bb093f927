// Stand-in for Compose's Color constants (R8 name): a colour is packed ARGB in the high 32 bits; 16 is
// Color.Unspecified.
package unnamed;

public final class vj {
    public static final long b = pack(0xFF000000);
    public static final long g = 16L;

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
