/*
 * Two-argument function object whose work is chosen by variant. Variant 0 casts its arguments to
 * m30 and RectBox and forwards them, with the receiver e cast to i4, to i4.h. Any other variant
 * treats e as a d40 and reacts when the a() value differs between the previous and current z30
 * states. On such a change it runs the receiver's callback, pins or releases a PinnableContainer,
 * updates an e40 observer and calls te0.v. When t is set, it also emits paired o30/p30 values
 * through C0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class BiActionHandler extends p60 implements Function2 {
    /**
     * Selects the branch in invoke: 0 delegates to i4.h, and every other value runs the
     * state-change branch.
     */
    public final int variant;

    /**
     * Every argument except variant goes unchanged to the p60 constructor.
     */
    public BiActionHandler(int id, Object target, Class type, String name, String signature, int f1, int f2, int variant) {
        super(id, target, type, name, signature, f1, f2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                m30 value = (m30) p1;
                RectBox node = (RectBox) p2;
                return i4.h((i4) this.e, value, node);
            default:
                z30 previousState = (z30) p1;
                z30 currentState = (z30) p2;
                d40 target = (d40) this.e;
                // Nothing happens unless target.q is set and a() differs between the two states;
                // otherwise Unit.INSTANCE is returned with no effects.
                if (target.q) {
                    boolean active = currentState.a();
                    if (active != previousState.a()) {
                        Function1 callback = target.u;
                        if (callback != null) {
                            // The callback receives the new active value before any pin, observer
                            // or interaction work.
                            callback.invoke(active);
                        }
                        if (active) {
                            boolean noHandle = true;
                            zb0.A(target.n0(), null, new uk(target, null, 2), 3);
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            // holder travels inside the x3, and the container is read back from
                            // holder.element afterwards, so handle is null unless that call stored
                            // one there.
                            pf0.H(target, new x3(9, holder, target));
                            PinnableContainer handle = (PinnableContainer) holder.element;
                            if (handle != null) {
                                // The pin taken here is matched by release() in the inactive
                                // branch, which finds the container again through target.w.
                                handle.pin();
                                noHandle = false;
                            }
                            if (noHandle) {
                                handle = null;
                            }
                            // w gets holder.element after a() runs on it; a null holder.element leaves w null.
                            target.w = handle;
                            kr0 tracked = target.x;
                            // On activation z0 is told about x only when x is non-null and its
                            // M0().q is set; on deactivation it always gets null.
                            if (tracked != null && tracked.M0().q) {
                                e40 observer = target.D0();
                                if (observer != null) {
                                    observer.z0(target.x);
                                }
                            }
                        } else {
                            PinnableContainer handle = target.w;
                            if (handle != null) {
                                handle.release();
                            }
                            // w is cleared whether or not a container was released, so a second
                            // deactivation has nothing left to release.
                            target.w = null;
                            e40 observer = target.D0();
                            if (observer != null) {
                                observer.z0(null);
                            }
                        }
                        // te0.v runs on every state change, active or not, after the pin and
                        // observer updates.
                        te0.v(target);
                        xo0 source = target.t;
                        if (source != null) {
                            o30 interaction = target.v;
                            if (active) {
                                // Close any pending interaction before emitting a new one.
                                if (interaction != null) {
                                    target.C0(source, new p30(interaction));
                                    target.v = null;
                                }
                                // v holds the one open o30, and a p30 wrapping it closes it. For
                                // example, activation emits o30 A, deactivation emits p30(A) and
                                // clears v.
                                o30 started = new o30();
                                target.C0(source, started);
                                target.v = started;
                            } else if (interaction != null) {
                                target.C0(source, new p30(interaction));
                                target.v = null;
                            }
                        }
                    }
                }
                // Every path of this variant returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
