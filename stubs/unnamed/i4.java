// Stand-in for the receiver of BiActionHandler's function reference (R8 name); h(receiver, value, bounds) is
// the reference's static bridge to the receiver's own h.
package unnamed;

public abstract class i4 {
    public static Object h(i4 receiver, m30 value, RectBox bounds) {
        return receiver.h(value, bounds);
    }

    abstract Object h(m30 value, RectBox bounds);
}
