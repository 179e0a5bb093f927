// Stand-in for Compose's PinnableContainer.
package unnamed;

public interface PinnableContainer {
    void pin();

    void release();
}
