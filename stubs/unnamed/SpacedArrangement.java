// Stand-in for Compose's Arrangement.spacedBy (used for both axes); ic is its R8 name.
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float space) {
    }
}
