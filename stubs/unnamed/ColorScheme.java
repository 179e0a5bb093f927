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
        this.primary = Color.pack(primary);
        this.primaryContainer = Color.pack(primaryContainer);
        this.onPrimaryContainer = Color.pack(onPrimaryContainer);
        this.surface = Color.pack(surface);
        this.onSurface = Color.pack(onSurface);
        this.surfaceVariant = Color.pack(surfaceVariant);
        this.onSurfaceVariant = Color.pack(onSurfaceVariant);
    }
}
