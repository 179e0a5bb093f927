// Stand-in for kotlin.jvm.functions.Function0 (R8 name of NoArgFunction).
package unnamed;

public interface p50 extends Lambda0 {
}
