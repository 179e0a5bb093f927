// Stand-in for Material3's ColorScheme under its R8 names (a primary, c primaryContainer, d onPrimaryContainer,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant; P caches a derived colour set). Palette and
// ColorPalette are this same scheme under readable names.
package unnamed;

public class bk {
    public final long a;
    public final long c;
    public final long d;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public zp1 P;

    bk(int a, int c, int d, int p, int q, int r, int s) {
        this.a = vj.pack(a);
        this.c = vj.pack(c);
        this.d = vj.pack(d);
        this.p = vj.pack(p);
        this.q = vj.pack(q);
        this.r = vj.pack(r);
        this.s = vj.pack(s);
    }
}
