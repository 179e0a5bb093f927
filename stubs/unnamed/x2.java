// Stand-in for a Compose view host's callback (R8 name).
package unnamed;

public interface x2 {
}
