// Stand-in for kotlin.jvm.internal.Lambda (second name of LambdaBase).
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
