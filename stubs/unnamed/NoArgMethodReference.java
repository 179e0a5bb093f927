// Stand-in for a compiled bound reference to a no-argument method (a second name of FunctionRef).
package unnamed;

public final class NoArgMethodReference extends FunctionRef {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused, variant);
    }
}
