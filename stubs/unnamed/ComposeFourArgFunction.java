// Stand-in for kotlin.jvm.functions.Function4 as Compose calls a four-parameter composable content.
package unnamed;

public interface ComposeFourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionType<Object> {
}
