// Stand-in for Material3's Typography (labelStyle is labelSmall, bodyText bodyMedium).
package unnamed;

public final class TypeScale {
    public final TextStyleSpec labelStyle = new TextStyleSpec();
    public final TextStyleSpec bodyText = new TextStyleSpec();
}
