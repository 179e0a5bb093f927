// Stand-in for kotlin.jvm.functions.Function3; Lambda3 is this same type.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType<Object> {
}
