// Stand-in for kotlin.jvm.functions.Function3 (second name of ThreeArgFunction).
package unnamed;

public interface Lambda3 extends ThreeArgFunction {
}
