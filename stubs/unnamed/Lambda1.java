// Stand-in for kotlin.jvm.functions.Function1 (second name of OneArgFunction).
package unnamed;

public interface Lambda1 extends OneArgFunction {
}
