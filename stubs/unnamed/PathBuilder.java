// Stand-in for Compose's PathBuilder: each call appends one path command to nodes. Its methods keep their R8 names:
// x moveTo, v lineTo, w lineToRelative, t horizontalLineTo, u horizontalLineToRelative, E verticalLineTo,
// F verticalLineToRelative, i curveTo, j curveToRelative, B reflectiveCurveTo, C reflectiveCurveToRelative, h close.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    /**
     * Compose has one PathNode subclass per command; this stub adds plain nodes tagged by letter.
     */
    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void x(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void v(float x, float y) {
        add('L', x, y);
    }

    public void w(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void t(float x) {
        add('H', x);
    }

    public void u(float dx) {
        add('h', dx);
    }

    public void E(float y) {
        add('V', y);
    }

    public void F(float dy) {
        add('v', dy);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void h() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
