// Stand-in for Material3's Typography under its R8 name (k = bodyMedium, o = labelSmall); TypeScale is this same type.
package unnamed;

public class ur1 {
    public final xo1 k = new TextStyleSpec();
    public final xo1 o = new TextStyleSpec();

    ur1() {
    }
}
