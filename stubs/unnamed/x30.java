// Stand-in for a Compose modifier-node interface (R8 name).
package unnamed;

public interface x30 {
}
