// Stand-in for Compose's ShadowGraphicsLayerElement (R8 fields: a shape, b clip, c ambient colour, d spot colour).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}
