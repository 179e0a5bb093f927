// Stand-in for Material3's Icon (a second name of IconViews.icon).
package unnamed;

public final class IconHelpers {
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
