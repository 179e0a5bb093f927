// Stand-in for Material3's Typography (readable names; it is an ur1).
package unnamed;

public final class TypeScale extends ur1 {
    public final TextStyleSpec labelStyle = new TextStyleSpec();
    public final TextStyleSpec bodyText = new TextStyleSpec();
}
