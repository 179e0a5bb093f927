// Stand-in for Material3's Icon under its R8 name (IconViews.icon).
package unnamed;

public final class h90 {
    public static void a(IconImage image, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
