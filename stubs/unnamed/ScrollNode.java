// Stand-in for Compose's scrollable node.
package unnamed;

public interface ScrollNode {
}
