// Stand-in for an entry of a Compose saver's saved list.
package unnamed;

public interface SavedEntry {
}
