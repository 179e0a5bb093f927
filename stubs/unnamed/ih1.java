// Stand-in for Compose's SolidColor brush (R8 name).
package unnamed;

public final class ih1 {
    public final long color;

    public ih1(long color) {
        this.color = color;
    }
}
