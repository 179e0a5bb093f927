// Stand-in for Compose's CompositionLocalMap (R8 name); LocalMap is its implementation.
package unnamed;

public interface fy0 {
}
