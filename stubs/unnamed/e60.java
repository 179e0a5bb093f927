// Stand-in for kotlin.jvm.functions.Function2 (R8 name of TwoArgFunction).
package unnamed;

public interface e60 extends Lambda2 {
}
