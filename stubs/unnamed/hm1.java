// Stand-in for Compose's TextAlign value class (R8 name).
package unnamed;

public final class hm1 {
    public hm1(int value) {
    }
}
