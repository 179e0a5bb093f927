// Stand-in for Material3's ColorScheme (readable name; textColor is onSurface).
package unnamed;

public class Palette extends ColorScheme {
    public final long textColor;

    Palette(int a, int c, int d, int p, int q, int r, int s) {
        super(a, c, d, p, q, r, s);
        textColor = this.onSurface;
    }
}
