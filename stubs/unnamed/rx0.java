// Stand-in for Compose's PathNode.MoveTo (R8 name).
package unnamed;

public final class rx0 extends PathNode {
    public rx0(float x, float y) {
        super('M', x, y);
    }
}
