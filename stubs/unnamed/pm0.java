// Stand-in for a Compose view-host base interface (R8 name).
package unnamed;

public interface pm0 {
}
