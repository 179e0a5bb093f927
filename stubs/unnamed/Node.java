// Stand-in for a Compose UI node as a controller finds it.
package unnamed;

public interface Node {
}
