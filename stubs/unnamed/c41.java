// Stand-in for Compose's Rect (a RectBox) under its R8 names: a top, b left, c bottom, d right; b() the packed centre.
package unnamed;

public final class c41 extends RectBox {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c41(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = top;
        this.b = left;
        this.c = bottom;
        this.d = right;
    }

    public long b() {
        return LayoutOps.offset((b + d) / 2.0F, (a + c) / 2.0F);
    }
}
