// Stand-in for Compose's focused-bounds observer (R8 name).
package unnamed;

public interface e40 {
    void z0(kr0 coordinates);
}
