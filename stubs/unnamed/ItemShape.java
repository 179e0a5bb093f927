// Stand-in for Compose's Shape (a second name of ShapeSpec).
package unnamed;

public interface ItemShape extends ShapeSpec {
}
