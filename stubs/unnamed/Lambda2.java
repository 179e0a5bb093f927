// Stand-in for kotlin.jvm.functions.Function2 (second name of TwoArgFunction).
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
