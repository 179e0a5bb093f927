// Stand-in for Compose's Alignment.Vertical under an R8 name (VerticalAlign implements it).
package unnamed;

public interface xd {
}
