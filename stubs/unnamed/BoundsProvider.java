// Stand-in for Compose's bring-into-view bounds provider (the current bounds of a request).
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}
