// Stand-in for a Compose view host's input bridge (R8 name).
package unnamed;

public interface bf0 {
}
