// Stand-in for Compose's PathBuilder (R8 names): each call appends one path command to e.
package unnamed;

import java.util.ArrayList;

public final class lx0 {
    public final ArrayList<Object> e = new ArrayList<>(32);

    public lx0(int unused) {
    }

    private void add(char command, float... values) {
        e.add(new PathNode(command, values));
    }

    public void x(float x, float y) {
        e.add(new rx0(x, y));
    }

    public void v(float x, float y) {
        add('L', x, y);
    }

    public void w(float dx, float dy) {
        e.add(new vx0(dx, dy));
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
        e.add(nx0.b);
    }
}
