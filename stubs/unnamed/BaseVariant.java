// Stand-in for kotlin.jvm.internal.Lambda (third name of LambdaBase).
package unnamed;

public abstract class BaseVariant extends LambdaBase {
    public BaseVariant(int arity) {
        super(arity);
    }
}
