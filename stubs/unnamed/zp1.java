// Stand-in for a Material3 five-colour set (R8 name).
package unnamed;

public final class zp1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public zp1(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
