// Stand-in for a Compose modifier key, compared by equality.
package unnamed;

public interface ModifierKey {
}
