// Stand-in for Compose's Placeable.
package unnamed;

public interface Placeable {
}
