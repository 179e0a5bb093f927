// Stand-in for a Compose view host's node tree (R8 name).
package unnamed;

public interface ma0 {
}
