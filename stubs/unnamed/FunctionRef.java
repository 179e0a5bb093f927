// Stand-in for a compiled bound reference to a no-argument method (kotlin FunctionReferenceImpl, arity 0);
// NoArgMethodReference is this same kind of reference.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FunctionRef extends p60 implements Function0 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
