// Stand-in for kotlin.jvm.functions.Function0; Lambda0 and p50 are this same type.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, FunctionType<Object> {
}
