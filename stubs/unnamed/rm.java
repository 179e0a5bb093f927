// Stand-in for Compose's Composer under its R8 names; UiComposer is this same composer (it extends rm), so
// one object answers both name sets. P mirrors compoundKeyHash and O mirrors inserting.
package unnamed;

public abstract class rm {
    public int P;
    public boolean O;

    public abstract void T(int key);

    public abstract t31 r();

    public abstract boolean K(int changed, boolean dirty);

    public abstract void N();

    public abstract void P();

    public abstract boolean w();

    public abstract void q();

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean h(boolean value);

    public abstract Object H();

    public abstract void c0(Object value);

    public abstract void S(int key);

    public abstract void p(boolean isNode);

    public abstract fy0 m();

    public abstract void V();

    public abstract void l(cn factory);

    public abstract void f0();

    public abstract Object k(Object local);
}
