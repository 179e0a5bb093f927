// Stand-in for kotlin's Ref.ObjectRef (R8 name; d is the element).
package unnamed;

public final class k41 {
    public Object d;
}
