// Stand-in for Compose's PinnableContainer (R8 name): a() pins, b() releases.
package unnamed;

public interface rh0 {
    void a();

    void b();
}
