// Stand-in for Compose's PathFillType constants (R8 name; a is NonZero).
package unnamed;

public final class jt1 {
    public static final int a = 0;
}
