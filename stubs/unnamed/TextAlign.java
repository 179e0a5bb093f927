// Stand-in for Compose's TextAlign value class.
package unnamed;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
