// Stand-in for Compose's PathNode.RelativeLineTo (R8 name).
package unnamed;

public final class vx0 extends PathNode {
    public vx0(float dx, float dy) {
        super('l', dx, dy);
    }
}
