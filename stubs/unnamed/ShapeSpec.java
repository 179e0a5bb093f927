// Stand-in for Compose's Shape; ItemShape is the same type and RoundedShape implements it.
package unnamed;

public interface ShapeSpec {
}
