// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, holding their arity. It names no
// kotlin.Function type itself (kotlin's Lambda is a Function<R>), so that a subclass may implement the raw Function1
// (ActionHandler, TypeConverter) or a parameterized FunctionN (TaskbarItemContent): each gets its function type
// from its own interface.
package unnamed;

public abstract class LambdaBase {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
