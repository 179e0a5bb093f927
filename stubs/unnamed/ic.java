// Stand-in for Compose's Arrangement.spacedBy under its R8 name (a SpacedArrangement).
package unnamed;

public final class ic extends SpacedArrangement {
    public ic(float space) {
        super(space);
    }
}
