// Stand-in for kotlin.jvm.functions.Function2; Lambda2 and e60 are this same type.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType<Object> {
}
