// Stand-in for Compose's PathNode.Close (R8 name; b is the object).
package unnamed;

public final class nx0 extends PathNode {
    public static final nx0 b = new nx0();

    private nx0() {
        super('Z');
    }
}
