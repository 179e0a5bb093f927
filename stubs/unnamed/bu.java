// Stand-in for Compose's Density (R8 name; b() is getDensity()).
package unnamed;

public interface bu {
    float getDensity();

    default float b() {
        return getDensity();
    }
}
