// Stand-in for kotlin.jvm.functions.Function0 (second name of NoArgFunction).
package unnamed;

public interface Lambda0 extends NoArgFunction {
}
