// Stand-in for Material3's Icon: adds an Icon node described by its content description (null for a purely
// decorative icon). IconHelpers.icon is this same call.
package unnamed;

public final class IconViews {
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        composer.emit("Icon", contentDescription, modifier);
    }
}
