// Stand-in for Compose's TextStyle under its R8 name; TextStyleSpec is this same type.
package unnamed;

public class xo1 {
    xo1() {
    }
}
