// Stand-in for Material3's Typography (readable names for the ur1 styles: labelStyle is o, bodyText is k).
package unnamed;

public final class TypeScale extends ur1 {
    public final TextStyleSpec labelStyle = (TextStyleSpec) o;
    public final TextStyleSpec bodyText = (TextStyleSpec) k;
}
