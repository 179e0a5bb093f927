/*
 * r0 passes this observer to controller.a.b, and s0 passes it to controller.a.j, so controller
 * must be set before either runs.
 */
package unnamed;

public final class TileLifecycleObserver extends tn0 implements x30 {
    public w30 controller;

    @Override
    public final void r0() {
        this.controller.a.b(this);
    }

    @Override
    public final void s0() {
        this.controller.a.j(this);
    }
}
