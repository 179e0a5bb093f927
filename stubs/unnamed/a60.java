// Stand-in for kotlin.jvm.functions.Function1 (R8 name of OneArgFunction).
package unnamed;

public interface a60 extends Lambda1 {
}
