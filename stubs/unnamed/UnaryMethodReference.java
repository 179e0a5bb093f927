// Stand-in for a compiled bound reference to a one-argument method (kotlin FunctionReferenceImpl, arity 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnaryMethodReference extends p60 implements Function1 {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
