// Stand-in for Material3's ColorScheme (defaultColorsCached caches a derived colour set). Palette and ColorPalette
// are this same scheme under other names.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public zp1 defaultColorsCached;

    ColorScheme(int primary, int primaryContainer, int onPrimaryContainer, int surface, int onSurface, int surfaceVariant,
            int onSurfaceVariant) {
        this.primary = vj.pack(primary);
        this.primaryContainer = vj.pack(primaryContainer);
        this.onPrimaryContainer = vj.pack(onPrimaryContainer);
        this.surface = vj.pack(surface);
        this.onSurface = vj.pack(onSurface);
        this.surfaceVariant = vj.pack(surfaceVariant);
        this.onSurfaceVariant = vj.pack(onSurfaceVariant);
    }
}
