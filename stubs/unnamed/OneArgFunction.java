// Stand-in for kotlin.jvm.functions.Function1; Lambda1 and a60 are this same type.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType<Object> {
}
