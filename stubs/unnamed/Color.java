// Stand-in for Compose's Color constants: a colour is packed ARGB in the high 32 bits; 16 is Color.Unspecified.
package unnamed;

public final class Color {
    public static final long BLACK = pack(0xFF000000);
    public static final long UNSPECIFIED = 16L;

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
