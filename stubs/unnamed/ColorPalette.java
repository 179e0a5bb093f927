// Stand-in for Material3's ColorScheme (readable name; muted is onSurfaceVariant, accent primary), with the
// baseline light and dark schemes.
package unnamed;

public final class ColorPalette extends Palette {
    public static final ColorPalette LIGHT =
            new ColorPalette(0xFF6750A4, 0xFFEADDFF, 0xFF21005D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F);
    public static final ColorPalette DARK =
            new ColorPalette(0xFFD0BCFF, 0xFF4F378B, 0xFFEADDFF, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0);

    public final long muted;
    public final long accent;

    private ColorPalette(int a, int c, int d, int p, int q, int r, int s) {
        super(a, c, d, p, q, r, s);
        muted = this.onSurfaceVariant;
        accent = this.primary;
    }

    /** This scheme with another surface colour (ARGB). */
    public ColorPalette withSurface(int argb) {
        return new ColorPalette(argb(primary), argb(primaryContainer), argb(onPrimaryContainer), argb, argb(onSurface),
                argb(surfaceVariant), argb(onSurfaceVariant));
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
