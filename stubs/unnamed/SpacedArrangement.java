// Stand-in for Compose's Arrangement.spacedBy (used for both axes).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float space) {
    }
}
